package design;

/**
 * The colours of an icon button (design.ButtonStyles.colors): the container and content colours
 * when enabled and when disabled. color is the container colour, the one a caller reads to derive
 * others. Packed Compose colour values.
 */
public final class ColorSet {
    public final long color;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.color = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A set filled with color, its disabled fill at half alpha, white content. */
    public static ColorSet of(long color) {
        return new ColorSet(color, w0.t_2.b(0.5f, color), w0.t_2.c, w0.t_2.b(0.5f, w0.t_2.c));
    }

    /** The container colour for the given state. */
    public long containerColor(boolean enabled) {
        return enabled ? color : disabledContainerColor;
    }

    /** The content colour for the given state. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
