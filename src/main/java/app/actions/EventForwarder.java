/*
 * Routes one callback value to a ChatSessionComponent, choosing the handler by kind and first
 * wrapping the value in a state object where the handler needs one. Kinds 0 and 2 pass a
 * ChatEventSink to handleSessionUpdate, and kind 1 passes a ChatAction to handleAction. Kinds 3 to
 * 5 wrap the value for handleFileEvent, and kind 6 maps a Boolean to a ContextAction for
 * handleCameraAction.
 */
package app.actions;

import app.chat2.ChatAction;
import app.chat2.ChatEventSink;
import app.chat2.ChatSessionComponent;
import app.chat2.ContextAction;
import app.chat2.IdListState;
import app.chat2.PresenterState;
import app.effects.SinkAdapter;
import app.state.ResourceSlot;
import java.util.List;
import kotlin.Unit;

/**
 * Forwards a callback value to the session component according to kind. The value's type must
 * match the kind or the cast throws. It is an Xb.Function1, as the attachment row's click
 * (DispatchingLambda kind 11, ItemContent id 1) takes kind 3.
 */
public final class EventForwarder implements Xb.Function1 {
    public final int kind;
    public final ChatSessionComponent sink;

    public EventForwarder(ChatSessionComponent sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ChatEventSink chatEventSink = (ChatEventSink) obj;
                this.sink.handleSessionUpdate(chatEventSink);
                return result;
            case 1:
                ChatAction chatAction = (ChatAction) obj;
                this.sink.handleAction(chatAction);
                return result;
            case 2:
                ChatEventSink chatEventSink2 = (ChatEventSink) obj;
                this.sink.handleSessionUpdate(chatEventSink2);
                return result;
            case 3:
                // A ResourceSlot becomes a PresenterState, while kinds 4 and 5 each wrap a List in
                // an IdListState; all three go to handleFileEvent.
                PresenterState presenterState = new PresenterState((ResourceSlot) obj);
                this.sink.handleFileEvent(presenterState);
                return result;
            case 4:
                IdListState idListState = new IdListState((List) obj);
                this.sink.handleFileEvent(idListState);
                return result;
            case 5:
                IdListState idListState2 = new IdListState((List) obj);
                this.sink.handleFileEvent(idListState2);
                return result;
            case 6:
                // true selects ON_CONFIG_CHANGE and false selects ON_TRIM_MEMORY. A null value
                // throws on unboxing.
                this.sink.handleCameraAction(((Boolean) obj).booleanValue() ? ContextAction.ON_CONFIG_CHANGE : ContextAction.ON_TRIM_MEMORY);
                return result;
            default:
                // Any kind above 6 calls nothing on the sink. It returns a new SinkAdapter built
                // from 5 and the sink instead of Unit.
                return new SinkAdapter(5, this.sink);
        }
    }
}
