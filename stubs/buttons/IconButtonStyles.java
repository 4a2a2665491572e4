// Stand-in: Material3's IconButtonDefaults (shape, iconButtonColors) under a plain name (buttons.IconButtonStyles).
package buttons;

public final class IconButtonStyles {
    /** IconButtonDefaults' shape: a circle. */
    public static final shape.RoundedShape DEFAULT_SHAPE = shape.RoundedShape.CIRCLE;

    private IconButtonStyles() {
    }

    /** IconButtonColors: container and content colours, enabled and disabled (packed; 16 is unspecified). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }

    /**
     * iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the default
     * mask (bit n set: argument n takes its default, a transparent container or the unspecified content colour).
     */
    public static Colors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, d0.Composer composer, int defaults) {
        return new Colors((defaults & 1) != 0 ? w0.t_2.f : containerColor, (defaults & 2) != 0 ? w0.t_2.g : contentColor,
                (defaults & 4) != 0 ? w0.t_2.f : disabledContainerColor,
                (defaults & 8) != 0 ? w0.t_2.g : disabledContentColor);
    }
}
