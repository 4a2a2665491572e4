package app.ui3;

import android.content.Context;

import app.R;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions behind a kind switch, each with its own callers:
 * 7 and 8 are the sheet's anchored-state rules (app.sheet.SheetState), 9, 10 and 11 are message
 * factories for the toast host (the HttpClient/MessageNotifier names): they take an Android
 * Context and return the text to show.
 */
public final class IndexedLambda implements Function1 {
    /** The share of the drag distance a sheet must be dragged past to settle on the next value. */
    public static final float POSITIONAL_THRESHOLD_FRACTION = 0.5f;

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
                // confirmValueChange: the sheet takes every value it is asked to move to.
                return Boolean.TRUE;
            case 8:
                // positionalThreshold: half of the total drag distance (px).
                return ((Number) argument).floatValue() * POSITIONAL_THRESHOLD_FRACTION;
            case 9:
                // After the user's data left the device and the user was signed out (settings' ClearChatDataAction).
                return ((Context) argument).getString(R.string.settings_signed_out);
            case 10:
                // A settings action that could not be carried out (settings' ShowDialogSuspend).
                return ((Context) argument).getString(R.string.error_operation_failed);
            case 11:
                // After all chats were deleted (settings' ResetSessionBlock).
                return ((Context) argument).getString(R.string.settings_all_chats_deleted);
            default:
                throw new IllegalArgumentException("IndexedLambda has no kind " + kind);
        }
    }
}
