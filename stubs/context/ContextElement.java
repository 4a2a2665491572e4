// Stand-in: kotlin.coroutines.CoroutineContext.Element under the plain name context.ContextElement.
package context;

import kotlin.coroutines.CoroutineContext;

/** One element of a coroutine context, found by its key. */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
