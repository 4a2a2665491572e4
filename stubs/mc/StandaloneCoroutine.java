// Stand-in: kotlinx.coroutines.StandaloneCoroutine (package-private in the library), the coroutine that the launch names start.
package mc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * What launch starts, as kotlinx-coroutines' own launch does, except that the coroutine (which is
 * the returned job, the block's receiver and its completion) also carries the short Job,
 * CoroutineScope and Continuation names the first commit casts it to.
 */
public class StandaloneCoroutine extends AbstractCoroutine<Unit> implements g0_2, c0_2, x_2, Mb.c_2<Unit> {
    private Continuation<Unit> lazyStart;

    StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** launch(scope, context, start, block): a null context or start means the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart how = start == null ? CoroutineStart.DEFAULT : start;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, !how.isLazy());
        if (how.isLazy()) {
            coroutine.lazyStart = IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine);
        } else {
            coroutine.start(how, coroutine, block);
        }
        return coroutine;
    }

    @Override
    protected void onStart() {
        if (lazyStart != null) {
            IntrinsicsKt.intercepted(lazyStart).resumeWith(Unit.INSTANCE);
        }
    }

    /** cancelCoroutine(cause): cancels the coroutine, with cause as its failure unless it is a cancellation. */
    @Override
    public void l(Throwable cause) {
        cancelCoroutine(cause);
    }

    /** An uncaught failure goes to the context's exception handler, as for kotlinx-coroutines' launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
