// Stand-in: hCaptcha's IHCaptchaRetryPredicate under its short name.
package Na;

import java.io.Serializable;

/** Whether a failed challenge is shown again (n: shouldRetry). */
public interface s_2 extends Serializable {
    boolean n(com.hcaptcha.sdk.HCaptchaConfig config, g_2 exception);
}
