/*
 * A one-step suspend lambda: invoke makes a fresh copy through create, carrying the same
 * controller, factory, type and message, and runs it at once; invokeSuspend never suspends, so the
 * message is shown within that single call.
 */
package feedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DataEncoder.showFeedback launches on the controller's scope: shows message, or
 * the text factory makes, with the given type.
 */
public final class ShowFeedbackTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FeedbackController controller;
    public final Function1 factory;
    public final int type;
    public final String message;

    public ShowFeedbackTask(FeedbackController controller, Function1 factory, int type, String message, Continuation<?> completion) {
        // Arity 2 counts the coroutine scope and the continuation, the two arguments Function2
        // takes.
        super(2, (Continuation) completion);
        this.controller = controller;
        this.factory = factory;
        this.type = type;
        this.message = message;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ShowFeedbackTask(controller, factory, type, message, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // The scope passed in is not kept, since create ignores its value argument.
        return ((ShowFeedbackTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so show is not reached.
        kotlin.ResultKt.throwOnFailure(result);
        controller.show(type, message, factory);
        return Unit.INSTANCE;
    }
}
