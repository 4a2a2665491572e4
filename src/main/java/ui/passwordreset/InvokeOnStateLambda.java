/*
 * Coroutine body that runs a callback when the screen's content state reads FINISHED. It checks
 * the state once, when the body runs, and does not observe later changes. invoke creates a copy
 * bound to the continuation and executes the body immediately.
 */
package ui.passwordreset;

import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import functions.Function0;
import functions.Function2;
import jvminternal.Intrinsics;
import runtime.MutableState;
import stdlib.ResultKt;
import stdlib.Unit;

public final class InvokeOnStateLambda extends SuspendLambda implements Function2 {
    public final Function0 $action;
    public final MutableState $state;

    public InvokeOnStateLambda(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison uses areEqual, so a null state value fails the check and the action is
        // skipped.
        if (Intrinsics.areEqual((ContentState) this.$state.getValue(), ContentStates.FINISHED)) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InvokeOnStateLambda(this.$action, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InvokeOnStateLambda lambda = (InvokeOnStateLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
