// Stand-in: kotlinx.coroutines.android.HandlerDispatcher (sealed in the library) under the name mainthread.HandlerDispatcher.
package mainthread;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A dispatcher that runs blocks on a Handler's thread: it hands them to the library's dispatcher
 * for that handler. handler is the Handler; f is the immediate form, which runs a block in place
 * when already on that thread.
 */
public final class HandlerDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    public final MainCoroutineDispatcher f;
    private final MainCoroutineDispatcher delegate;

    public HandlerDispatcher(Handler handler, MainCoroutineDispatcher delegate) {
        this.handler = handler;
        this.delegate = delegate;
        this.f = delegate.getImmediate();
    }

    /** A dispatcher for any handler, backed by the library's HandlerContext. */
    public HandlerDispatcher(Handler handler) {
        this(handler, kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
