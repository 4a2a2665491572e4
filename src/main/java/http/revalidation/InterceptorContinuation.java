/*
 * Carries suspension state for RevalidationInterceptor.withResource. invokeSuspend stores the
 * resumed result, sets the sign bit of state while keeping its lower bits, and re-enters
 * withResource with this object; subscriber and context ride along on it.
 */
package http.revalidation;

import subscription.Subscriber;

import interceptors.RevalidationInterceptor;

import sync.Guard;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class InterceptorContinuation extends ContinuationImpl {
    public InterceptorContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return RevalidationInterceptor.withResource(null, this);
    }

    public Subscriber subscriber;
    public Guard context;
}
