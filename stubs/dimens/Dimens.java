// Stand-in: Material3 top app bar's TopAppBarHorizontalPadding under a plain name (dimens.Dimens).
package dimens;

public final class Dimens {
    /** The start padding of the app bar's navigation icon and title slots, in dp. */
    public static final float startPadding = 4f;

    private Dimens() {
    }
}
