// Stand-in: kotlin.coroutines.CoroutineContext.Key under the plain name context.ContextKey.
package context;

import kotlin.coroutines.CoroutineContext;

/** The key of a context element. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
