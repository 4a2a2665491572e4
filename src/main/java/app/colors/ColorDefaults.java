package app.colors;

import app.defaults.ColorDefaultsBase;

/** Builds the colour sets of the row buttons (ContentLayouts). */
public final class ColorDefaults extends ColorDefaultsBase {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    /** The set for a container and content colour; disabled, both are shown at 38% opacity. */
    public static ColorSet colors(long container, long content, d0.o_2 composer, int changed) {
        return new ColorSet(container, content, w0.t_2.b(0.38f, container), w0.t_2.b(0.38f, content));
    }
}
