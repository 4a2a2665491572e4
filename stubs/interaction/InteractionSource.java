// Stand-in: Compose foundation's MutableInteractionSource (press, drag, focus events of a component) under a plain name.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A stream of interactions; components emit into it and anyone may collect it. The UI host emits none itself. */
public interface InteractionSource {
    /** interactions. */
    Flow getInteractions();

    /** tryEmit(interaction): whether it was taken. */
    boolean tryEmit(Object interaction);

    /** MutableInteractionSource(). */
    static InteractionSource create() {
        return new Source();
    }

    /** MutableInteractionSourceImpl: a shared flow that drops the oldest interaction when full. */
    final class Source implements InteractionSource {
        private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public Flow getInteractions() {
            return flow;
        }

        @Override
        public boolean tryEmit(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
