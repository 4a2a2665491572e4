// Stand-in: Compose foundation's WindowInsetsPaddingKt (windowInsetsPadding) under its short name.
package F;

public final class J0_2 {
    private J0_2() {
    }

    /** windowInsetsPadding(insets): kept and ignored. */
    public static uihost.AnyModifier a(p0.o_2 modifier, F0_2 insets) {
        return uihost.UiModifier.ignored(modifier, "windowInsetsPadding", insets);
    }
}
