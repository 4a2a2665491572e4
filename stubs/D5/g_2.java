// Stand-in: kotlin.NoWhenBranchMatchedException under the name D5.g_2.
package D5;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }

    /** Wrapping the exception that caused it (a date-time conversion out of range). */
    public g_2(Throwable cause) {
        super(cause);
    }
}
