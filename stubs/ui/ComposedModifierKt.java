// Stand-in: Compose UI's ComposedModifierKt under a plain name (ui.ComposedModifierKt); materialize is p0.a_2.d.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize: the modifier as it is (under every Modifier name). */
    public static uihost.AnyModifier materialize(d0.o_2 composer, p0.o_2 modifier) {
        return p0.a_2.d(composer, modifier);
    }
}
