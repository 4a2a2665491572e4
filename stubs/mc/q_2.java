// Stand-in: kotlinx.coroutines.CompletedExceptionally under the short name mc.q_2.
package mc;

/** The state of a job that failed; a is the cause. */
public class q_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }
}
