// Stand-in: kotlinx.coroutines.JobSupport (cancelCoroutine) under the short name mc.c0_2.
package mc;

/** A job that can be cancelled with a cause: l is cancelCoroutine(cause). The launched coroutines are this type. */
public interface c0_2 extends kotlinx.coroutines.Job {
    void l(Throwable cause);
}
