// Stand-in: Material3's TextKt (Text, ProvideTextStyle, LocalTextStyle) under a second plain name; same as material.TextComponents.
package material;

/** material.TextComponents under this name: text, provideTextStyle and LOCAL_TEXT_STYLE are its own. */
public final class TextComposables extends TextComponents {
    private TextComposables() {
    }
}
