package app.locals;

/** The border colour of the look (app.config.AppConfig.borderState.value): outlines of rows and cards. */
public final class BorderColors {
    public final long color;

    public BorderColors(long color) {
        this.color = color;
    }
}
