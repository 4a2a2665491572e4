package dialogs;

import continuation.Continuation;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

/** The rename dialog's launched effect: moves the focus to the name field (focusRequester) when the dialog shows. */
public final class FocusEffect extends SuspendLambda implements Function2 {
    public final u0.n_2 focusRequester;

    public FocusEffect(u0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        focusRequester.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusEffect) p((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
