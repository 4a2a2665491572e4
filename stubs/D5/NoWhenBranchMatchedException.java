// Stand-in: kotlin.NoWhenBranchMatchedException under the name D5.NoWhenBranchMatchedException.
package D5;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
