// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException.
package errors;

/** Thrown when a when/switch over a closed set meets a value it does not list. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
