package chatinput;

import app.chat2.ContextAction;

/**
 * The send button's fixed states, as the shared ContextAction instances of kinds 0 to 3 (kinds 4 to
 * 7 are the camera actions). PRIMARY is the state ChatInputLayout lets the send button act in.
 */
public final class SendButtonStates {
    // An attachment is still uploading or being parsed.
    public static final SendButtonState UPLOADING = ContextAction.ON_START;
    // Every upload ended and at least one failed.
    public static final SendButtonState UPLOAD_FAILED = ContextAction.ON_RESUME;
    // Uploads are done and the send mode is SendModes.DEFAULT: the message can be sent.
    public static final SendButtonState PRIMARY = ContextAction.ON_PAUSE;
    // Uploads are done and the send mode is neither DEFAULT nor a CustomSendMode.
    public static final SendButtonState DEFAULT = ContextAction.ON_STOP;

    private SendButtonStates() {
    }
}
