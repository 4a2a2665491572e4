package app.text;

import material.TextComponents;

/** Plain text views. */
public final class TextViews {
    private TextViews() {
    }

    /**
     * label(text, style, modifier, color, maxLines): text in style; defaults bits 2-4 leave
     * modifier, colour and line count unset.
     */
    public static void label(String text, X0.K_2 style, p0.o_2 modifier, Object color, Object maxLines,
            d0.o_2 composer, int changed, int defaults) {
        TextComponents.text(text, modifier == null ? p0.l_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
