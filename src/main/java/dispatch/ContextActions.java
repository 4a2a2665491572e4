package dispatch;

import app.chat2.ContextAction;
import app.chat2.ContextActionM;

/**
 * What tapping the send button does for a send button state that can't send (chatinput.SendButtonState):
 * it tells the user why through the message host. UPLOADING (ContextAction kind 0) asks to wait for
 * the uploads, UPLOAD_FAILED (kind 1) says a file could not be uploaded (DateTimePatternWriter kind
 * 26), and a ContextActionM (a custom send mode) shows the string resource its code names. Every
 * other state shows nothing.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Object state, network.HttpClient host) {
        kotlin.jvm.functions.Function1 text;
        if (state instanceof ContextActionM) {
            int stringId = ((ContextActionM) state).code;
            if (stringId == 0) {
                return;
            }
            text = new StringResource(stringId);
        } else if (state instanceof ContextAction && ((ContextAction) state).kind == 0) {
            text = new StringResource(app.R.string.file_uploading);
        } else if (state instanceof ContextAction && ((ContextAction) state).kind == 1) {
            text = new app.format.DateTimePatternWriter(26);
        } else {
            return;
        }
        host.show(feedback.MessageHost.DEFAULT_TYPE, null, text);
    }

    // Makes the text of a string resource from the Context the message host passes.
    private static final class StringResource implements kotlin.jvm.functions.Function1 {
        private final int stringId;

        StringResource(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object context) {
            return ((android.content.Context) context).getString(stringId);
        }
    }
}
