// Stand-in: kotlin.coroutines.CoroutineContext under the name dispatch.CoroutineContext.
package dispatch;

/** A coroutine context under this name; the dispatcher stand-ins (scheduling.CoroutineDispatcher) are this too. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
