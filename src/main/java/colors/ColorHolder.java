package colors;

/**
 * One theme colour the settings switch reads from its config (config.AppConfig.styleHolder): a
 * packed Compose colour, 16 (unspecified) to keep the switch's default.
 */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
