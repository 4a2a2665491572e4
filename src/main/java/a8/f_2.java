package a8;

/**
 * The app's button defaults: b is the padding around a dialog button's label (ContentLambda case 6,
 * inside the button's 17 sp text style), 24 dp at the sides and 10 dp above and below.
 */
public final class f_2 {
    private f_2() {
    }

    /** The label padding of a button, a PaddingValues. */
    public static final F.q0_2 b = androidx.compose.foundation.layout.a_2.a(24.0f, 10.0f, 0);
}
