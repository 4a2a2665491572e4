// Stand-in: Play Core SplitCompat's loader failure under the name app.errors.LoaderException.
package app.errors;

/** A class-loader change that failed. */
public class LoaderException extends RuntimeException {
    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
