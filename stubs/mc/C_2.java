// Stand-in: kotlinx.coroutines.Deferred under the short name mc.C_2.
package mc;

/** A job with a result; b is cancel(cause). */
public interface C_2 extends kotlinx.coroutines.Deferred<Object> {
    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
