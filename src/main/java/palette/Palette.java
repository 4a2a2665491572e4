package palette;

import tokens.ColorToken;

import w0.t_2;

/**
 * The theme's three colour roles, the fills of chips and option buttons that carry white content:
 * primary (the brand colour, apptheme.AppColors.primary), secondary (the accent of active
 * controls, AppColors.accent) and tertiary (a deep accent). Each role is a Role: its colour and
 * the design token it comes from. Provided under ui.UiLocals.LocalPalette; outside a provider the
 * light palette stands.
 */
public final class Palette {
    /** One colour role: color is the packed colour, token the design token (a tokens.ColorToken) it is read from. */
    public static final class Role {
        public final long color;
        public final Object token;

        public Role(ColorToken token) {
            this.color = token.color;
            this.token = token;
        }
    }

    public final Role primary;
    public final Role secondary;
    public final Role tertiary;

    public Palette(ColorToken primary, ColorToken secondary, ColorToken tertiary) {
        this.primary = new Role(primary);
        this.secondary = new Role(secondary);
        this.tertiary = new Role(tertiary);
    }

    /** The light palette: the light scheme's brand and accent colours (apptheme.AppColors.light). */
    public static Palette light() {
        return new Palette(new ColorToken("primary", t_2.pack(0xFF4D6BFE)), new ColorToken("secondary", t_2.pack(0xFF3A56E0)),
                new ColorToken("tertiary", t_2.pack(0xFF1C2E8A)));
    }

    /** The dark palette: fills dark enough that white content on them stays readable. */
    public static Palette dark() {
        return new Palette(new ColorToken("primary", t_2.pack(0xFF3F5BE8)), new ColorToken("secondary", t_2.pack(0xFF2F47C2)),
                new ColorToken("tertiary", t_2.pack(0xFF2B3A7A)));
    }
}
