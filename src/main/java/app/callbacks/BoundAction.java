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
 * id lines). A null argument copies nothing and shows nothing. 23 is a picker list's content
 * ((LazyListScope) -> Unit): one clickable row per item, showing it; a click makes it the selected value.
 */
public final class BoundAction implements Function1 {
    public final ClipboardManager clipboardManager;
    public final int kind;
    public final HttpClient messageHost;
    public final java.util.List items;
    public final d0.V selected;

    public BoundAction(ClipboardManager clipboardManager, int kind, HttpClient messageHost) {
        this.clipboardManager = clipboardManager;
        this.kind = kind;
        this.messageHost = messageHost;
        this.items = null;
        this.selected = null;
    }

    public BoundAction(java.util.List items, runtime.ComposeState selected, int kind) {
        this.clipboardManager = null;
        this.kind = kind;
        this.messageHost = null;
        this.items = items;
        this.selected = (d0.V) selected;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            ((G.h_2) argument).b(items.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Object item = items.get((Integer) index);
                androidx.compose.material3.Widgets.emit((d0.Composer) composer, uihost.Node.Kind.CLICKABLE, null, node -> {
                    node.text = String.valueOf(item);
                    node.checked = item.equals(selected.getValue());
                    node.onClick = () -> {
                        selected.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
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
