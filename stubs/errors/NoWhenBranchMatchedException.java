// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException.
package errors;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
