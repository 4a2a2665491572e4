/*
 * A no-argument task that runs one of two jobs, chosen by which constructor built it and recorded
 * in state. In state 0 it holds a weak reference to a ChatSessionComponent and launches a
 * DeepThinkExpandCoroutine on that component's scope. In any other state it flips an expanded flag
 * through a callback and logs the change to analytics. The two modes share the fields, so
 * callback, session and stepText hold different types in each mode, and each branch casts them
 * back.
 */
package app.chat2;

import analytics.Analytics;
import app.actions.ChatEventTracker;
import app.book.BookState;
import coroutine.CoroutineBuilders;
import functions.Function0;
import functions.Function1;
import runtime.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

public final class DeepThinkExpandTask implements Function0 {

    public final int state;
    public final Object callback;
    public final boolean expanded;
    public final Object session;
    public final int messageId;
    public final Object stepText;

    public DeepThinkExpandTask(Function1 callback, boolean expanded, ChatEventTracker dispatcher, int messageId, String stepText) {
        this.state = 1;
        this.callback = callback;
        this.expanded = expanded;
        this.session = dispatcher;
        this.messageId = messageId;
        this.stepText = stepText;
    }

    @Override
    public final Object invoke() {
        try {
            switch (state) {
                case 0: {
                    ChatSessionComponent component = (ChatSessionComponent)
                            ((WeakReference) this.callback).get();
                    // The weak reference may have been cleared if the component was released. In
                    // that case nothing is launched and the task just returns Unit.
                    if (component != null) {
                        CoroutineScope scope = component.scope;
                        if (scope != null) {
                            BookState session = (BookState) this.session;
                            ChatSessionComponent target = (ChatSessionComponent) this.stepText;
                            int messageId = this.messageId;
                            boolean expanded = this.expanded;
                            CoroutineBuilders.launch(scope, null, null,
                                    new DeepThinkExpandCoroutine(messageId, component, expanded, session, target), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    // The new value is the opposite of expanded: expanded true gives 0 and false,
                    // and expanded false gives 1 and true. The same 0 or 1 is logged as
                    // is_expanded.
                    int isExpanded = !this.expanded ? 1 : 0;
                    Boolean expandedValue = isExpanded != 0;
                    ((Function1) this.callback).invoke(expandedValue);
                    String sessionId = ((ChatEventTracker) this.session).currentSessionId();
                    JSONObject event = new JSONObject();
                    event.put("chat_session_id", sessionId);
                    event.put("chat_message_id", this.messageId);
                    event.put("deep_think_step", (String) this.stepText);
                    event.put("is_expanded", isExpanded);
                    Analytics.track("deep_think_expand_collapse", event);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Rethrows any error, checked or unchecked, unchanged and unwrapped, even though
            // invoke declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    public DeepThinkExpandTask(WeakReference callbackRef, int messageId, boolean expanded, BookState session, ChatSessionComponent component) {
        this.state = 0;
        this.callback = callbackRef;
        this.messageId = messageId;
        this.expanded = expanded;
        this.session = session;
        this.stepText = component;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
