/*
 * Coroutine body that passes null, ResourceLambda(26) and 3 to HttpClient.enqueue, using the
 * HttpClient resolved from the current DI scope, then returns Unit. invoke makes a new instance
 * through p with the supplied continuation and runs r on it at once with Unit. owner is copied to
 * each instance, but r does not read it.
 */
package app.actions;

import di.DiContext;
import app.encoding.AppHolder;
import app.http.HttpClient;
import app.login.ResourceLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ResetCoroutine extends Ob.j_2 implements Function2<Object, Object, Object> {
    public final ChatPageViewModel owner;

    public ResetCoroutine(ChatPageViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) p((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        resetCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failed Result passed in is rethrown, so nothing is enqueued.
        ResultKt.throwOnFailure(obj);
        HttpClient.enqueue((HttpClient) ((DiContext) AppHolder.current().value).scope.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), null, new ResourceLambda(26), 3);
        return Unit.INSTANCE;
    }
}
