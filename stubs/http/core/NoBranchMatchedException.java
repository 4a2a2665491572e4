// Stand-in: kotlin.NoWhenBranchMatchedException under the name http.core.NoBranchMatchedException.
package http.core;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
