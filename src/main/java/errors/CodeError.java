package errors;

/** An error shown as the app's own wording of code (an ErrorCode value); unknown codes show nothing. */
public final class CodeError extends DisplayError {
    public final int code;

    public CodeError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeError && ((CodeError) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CodeError(code=" + code + ")";
    }
}
