// Stand-in: kotlin.coroutines.CoroutineContext under the short name Mb.h_2.
package Mb;

/** A coroutine context under this name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
