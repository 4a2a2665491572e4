// Stand-in: kotlin.coroutines.Continuation under its short name Mb.c_2, which is also each plain Continuation name.
package Mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A continuation under every name the first commit casts it to. The suspend lambdas and
 * continuation classes of the stand-ins implement it; continuations that kotlinx-coroutines makes
 * itself reach first-commit code through {@link #of}.
 */
public interface c_2<T> extends Mb.Continuation<T>, continuation.Continuation<T>, continuations.Continuation<T>,
        coroutine.Continuation<T>, coroutines.Continuation<T> {

    /** Returns the continuation itself when it already carries the short names, else a view of it that does. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Forwarding<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** Hands context and results straight to the continuation it was made for. */
    final class Forwarding<T> implements c_2<T>, CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<T> delegate;

        Forwarding(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
