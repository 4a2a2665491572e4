// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the name scopes.ScopeCoroutine.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The coroutine of a scoping function (coroutineScope, withContext): the library's own, under this name. */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements coroutines.Job {
    public ScopeCoroutine(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
