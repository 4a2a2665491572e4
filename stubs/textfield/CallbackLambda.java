// Stand-in: a Compose runtime completion lambda class (kind-dispatched) under the plain name textfield.CallbackLambda.
package textfield;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler picked by kind. Kind 27 is the Recomposer's runner-job handler: once the runner job has
 * ended (with cause, or null), the recomposer records why it closed and its state becomes ShutDown.
 */
public final class CallbackLambda implements Function1<Throwable, Unit> {
    public final Object receiver;
    public final int kind;
    public final Object extra;

    public CallbackLambda(Object receiver, int kind, Object extra) {
        this.receiver = receiver;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        if (kind != 27) {
            throw new IllegalStateException("No completion handler of kind " + kind);
        }
        runtime.Recomposer recomposer = (runtime.Recomposer) receiver;
        Throwable effectCause = (Throwable) extra;
        synchronized (recomposer.stateLock) {
            // The runner's own failure (not a plain cancellation) is kept with the effect's cause.
            if (effectCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)
                    && runnerCause != effectCause) {
                effectCause.addSuppressed(runnerCause);
            }
            recomposer.closeCause = effectCause;
            recomposer.state.setValue(runtime.RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
