package theme;

/** The app's shared dimensions. */
public final class Dimens {
    /** The padding around a screen's content: 16 dp on the sides, 8 dp above and below. */
    public static final layout.PaddingValues SCREEN_PADDING = new layout.PaddingValues(16f, 8f, 16f, 8f);

    private Dimens() {
    }
}
