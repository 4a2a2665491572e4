// Stand-in: the carrier one-tap SDK's VerifyResult: the tokens the login API takes.
package cn.fly.verify.pure.entity;

/**
 * The result of a one-tap verification. {@link #fromSettings} makes one from system properties
 * (onetap.token, onetap.opToken, onetap.operator) with plain defaults, as the stand-in SDK has no carrier.
 */
public final class VerifyResult {
    private final String token;
    private final String opToken;
    private final String operator;

    public VerifyResult(String token, String opToken, String operator) {
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

    public static VerifyResult fromSettings() {
        return new VerifyResult(System.getProperty("onetap.token", "one-tap-token"),
                System.getProperty("onetap.opToken", "one-tap-op-token"),
                System.getProperty("onetap.operator", "CM"));
    }

    public String getToken() {
        return token;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getOperator() {
        return operator;
    }
}
