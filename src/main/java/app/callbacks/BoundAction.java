package app.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.R;

import base.Unit;

import functions.Function1;

import network.HttpClient;

/**
 * A one-argument action bound to two services, picked by kind: 22 copies its argument (a String)
 * to the clipboard as plain text and shows "Copied" through the message host (the debug panel's
 * id lines). A null argument copies nothing and shows nothing.
 */
public final class BoundAction implements Function1 {
    public final ClipboardManager clipboardManager;
    public final int kind;
    public final HttpClient messageHost;

    public BoundAction(ClipboardManager clipboardManager, int kind, HttpClient messageHost) {
        this.clipboardManager = clipboardManager;
        this.kind = kind;
        this.messageHost = messageHost;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 22) {
            throw new IllegalArgumentException("BoundAction has no kind " + kind);
        }
        String text = (String) argument;
        if (text != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
            HttpClient.submit(messageHost, context -> ((android.content.Context) context).getString(R.string.debug_id_copied));
        }
        return Unit.INSTANCE;
    }
}
