package app.callbacks;

import android.content.ClipboardManager;

import app.login.DispatchingLambda;

import functions.Function1;

import network.HttpClient;

/**
 * app.login.DispatchingLambda under the name the debug panel and the language picker call it by
 * (app.deviceinfo.ComposeContentLambda kinds 5 and 6), with the same kinds: 22 copies its
 * argument (an id) to the clipboard and says so through the message host; 23 is the picker
 * list's content ((LazyListScope) -> Unit), the follow-system chip and one row per locale.
 */
public final class BoundAction implements Function1 {
    public final DispatchingLambda action;

    public BoundAction(ClipboardManager clipboardManager, int kind, HttpClient messageHost) {
        this.action = new DispatchingLambda(clipboardManager, kind, messageHost);
    }

    public BoundAction(java.util.List items, runtime.ComposeState selected, int kind) {
        this.action = new DispatchingLambda(items, (composestate.MutableState) selected, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return action.invoke(argument);
    }
}
