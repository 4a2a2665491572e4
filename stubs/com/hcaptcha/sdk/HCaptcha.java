// Stand-in: hCaptcha's client: a challenge the person passes or closes (no network).
package com.hcaptcha.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.ishumei.sdk.captcha.CaptchaNodes;

import uihost.Node;
import uihost.UiHost;

/**
 * setup(config) then verifyWithHCaptcha() opens a challenge; pass gives success listeners a token (system
 * property hcaptcha.token, default "captcha-token"); close fails with CHALLENGE_CLOSED, and a failure opens the
 * challenge again when the config's retry predicate says so. {@link #challengeNode} shows it in the UI host tree.
 */
public final class HCaptcha {
    private final List<Consumer<String>> successListeners = new ArrayList<>();
    private final List<Consumer<Na.g_2>> failureListeners = new ArrayList<>();
    private HCaptchaConfig config;
    private boolean open;

    public static HCaptcha getClient() {
        return new HCaptcha();
    }

    public HCaptcha setup(HCaptchaConfig config) {
        this.config = config;
        return this;
    }

    public HCaptcha verifyWithHCaptcha() {
        open = true;
        return this;
    }

    public HCaptcha addOnSuccessListener(Consumer<String> listener) {
        successListeners.add(listener);
        return this;
    }

    public HCaptcha addOnFailureListener(Consumer<Na.g_2> listener) {
        failureListeners.add(listener);
        return this;
    }

    public boolean isOpen() {
        return open;
    }

    /** The person passed the challenge. */
    public void pass() {
        if (!open) {
            return;
        }
        open = false;
        String token = System.getProperty("hcaptcha.token", "captcha-token");
        for (Consumer<String> listener : successListeners) {
            listener.accept(token);
        }
        // The challenge leaves the UI host's tree on the next pass.
        UiHost.stateChanged();
    }

    /** The person closed the challenge. */
    public void close() {
        fail(new Na.g_2(Na.e_2.CHALLENGE_CLOSED));
    }

    /** Ends the challenge with exception, or opens it again when the retry predicate says so. */
    public void fail(Na.g_2 exception) {
        if (!open) {
            return;
        }
        if (config != null && config.retryPredicate != null && config.retryPredicate.n(config, exception)) {
            return;
        }
        open = false;
        for (Consumer<Na.g_2> listener : failureListeners) {
            listener.accept(exception);
        }
        UiHost.stateChanged();
    }

    /** The open challenge as nodes (DIALOG "hcaptcha" with "Pass captcha" and "Close captcha"), or null. */
    public Node challengeNode() {
        return open ? CaptchaNodes.challenge("hcaptcha", this::pass, this::close) : null;
    }
}
