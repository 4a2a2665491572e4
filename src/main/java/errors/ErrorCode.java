package errors;

/**
 * The error codes a CodeError carries (an int value class). The codes with their own message
 * are 1, 2, 1000 to 1004, 10000 and UNKNOWN.
 */
public final class ErrorCode {
    /** The code for a failure the server did not explain. */
    public static final int UNKNOWN = Integer.MAX_VALUE;

    private ErrorCode() {
    }

    /** Whether two codes are the same code. */
    public static boolean matches(int code, int other) {
        return code == other;
    }
}
