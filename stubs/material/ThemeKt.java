// Stand-in: Material3's SwitchDefaults.colors() under a plain name (material.ThemeKt.colors).
package material;

public final class ThemeKt {
    /** Every colour unspecified (w0.t_2.g): the UI host draws no colours. */
    private static final long UNSPECIFIED = w0.t_2.g;
    private static final SwitchColors DEFAULTS = new SwitchColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
            UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
            UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);

    private ThemeKt() {
    }

    /** SwitchDefaults.colors(): the default switch colours (the app overrides some of them). */
    public static SwitchColors colors(d0.Composer composer) {
        return DEFAULTS;
    }
}
