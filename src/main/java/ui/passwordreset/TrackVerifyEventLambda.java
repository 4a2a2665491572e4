/*
 * Coroutine body that records a reset_password_verify tracking event tagged with a value taken
 * from the current config. invoke builds a fresh copy bound to the continuation and runs it
 * immediately.
 */
package ui.passwordreset;

import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import flow.ValueFlow;
import functions.Function2;
import settings.ConfigState;
import settings.EventTracker;
import settings.PreferenceStore;
import stdlib.ResultKt;
import stdlib.Unit;

public final class TrackVerifyEventLambda extends SuspendLambda implements Function2 {
    /**
     * Store whose config flow supplies the tracking value.
     */
    public final PreferenceStore $dependencies;

    public TrackVerifyEventLambda(PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.$dependencies = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads the config flow's value when the body runs, not when the lambda was created, so a
        // config change between creation and launch is reflected.
        ConfigState configState = (ConfigState) ((ValueFlow) this.$dependencies.config.flow).getValue();
        EventTracker.track("reset_password_verify", configState.trackingValue(), 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrackVerifyEventLambda(this.$dependencies, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TrackVerifyEventLambda lambda = (TrackVerifyEventLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
