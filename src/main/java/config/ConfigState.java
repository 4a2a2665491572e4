package config;

/**
 * The region config as the sign-in jobs, the captcha loggers and the settings rows read it. Every
 * config object is an N6.ConfigState; this name only lists what its callers ask.
 */
public interface ConfigState {
    /** The region tag that analytics events carry. */
    String details();

    /** True where sign-in is by phone number and SMS code; elsewhere it is by e-mail. */
    boolean isSmsLogin();

    /** How a sign-in code is sent: "sms" or "email", as the register request names it. */
    String verificationMethod();
}
