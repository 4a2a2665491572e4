// Stand-in: a static of Ktor's request-builder file class that the first commit reads (for its class initialisation) before setting a URL.
package lb;

public final class f_2 {
    /** Read and ignored by the callers; it carries no setting. */
    public static final int a = 0;

    private f_2() {
    }
}
