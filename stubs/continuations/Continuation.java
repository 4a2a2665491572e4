// Stand-in: kotlin.coroutines.Continuation under the name continuations.Continuation.
package continuations;

/** A continuation under this name; every continuation the stand-ins make or hand over is also Mb.c_2. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
