package fontscale;

import typography.FontSizeMode;

/** Applies the chat text's size setting to a style. */
public final class FontScaling {
    private FontScaling() {
    }

    /** Normal keeps style; Compact sets 14sp text on 22sp lines. */
    public static X0.K_2 scaled(X0.K_2 style, FontSizeMode mode, d0.o_2 composer) {
        return mode == FontSizeMode.Compact ? style.withSizes(X0.K_2.sp(14), X0.K_2.sp(22)) : style;
    }
}
