package errorview;

import app.R;

/** A screen's error view: the general error message with a retry button under it. */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    /** Shows the message and a retry button that runs onRetry, in a column laid out with modifier. */
    public static void ErrorView(int changed, Xb.a_2 onRetry, d0.o_2 composer, p0.o_2 modifier) {
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            Y.b1_2.b(hd.d_2.N(R.string.error_screen_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            v4.a_2.l(0, onRetry, composer, hd.d_2.N(R.string.home_retry, composer), p0.l_2.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
