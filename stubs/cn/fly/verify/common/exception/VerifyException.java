// Stand-in: the carrier one-tap SDK's VerifyException: a failure with its code.
package cn.fly.verify.common.exception;

public class VerifyException extends RuntimeException {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
