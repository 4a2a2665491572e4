package errormessage;

import app.deviceinfo.ErrorMessageContent;
import app.deviceinfo.ErrorTextContent;

import errors.DisplayError;

/** A form's error line. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    /** The error's message (as ErrorTextContent words it) with a gap of spacing above; no error or message draws nothing. */
    public static void ErrorMessage(DisplayError error, float spacing, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(-1097413655);
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.BOX, modifier, null,
                (c, flags) -> new ErrorTextContent(d0.c_2.P(error, null), spacing).invoke(null, c, 0));
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageContent(error, spacing, modifier, changed);
        }
    }
}
