// Stand-in: kotlin.NoWhenBranchMatchedException under the name support.UnknownActionException.
package support;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class UnknownActionException extends kotlin.NoWhenBranchMatchedException {
    public UnknownActionException() {
        super();
    }
}
