// Stand-in: hCaptcha's HCaptchaConfig: the site key and options of a challenge.
package com.hcaptcha.sdk;

import java.io.Serializable;

/** Built with {@link #builder}; retryPredicate decides whether a failure shows the challenge again. */
public final class HCaptchaConfig implements Serializable {
    public final String siteKey;
    public final String locale;
    public final Na.s_2 retryPredicate;

    private HCaptchaConfig(Builder builder) {
        this.siteKey = builder.siteKey;
        this.locale = builder.locale;
        this.retryPredicate = builder.retryPredicate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getSiteKey() {
        return siteKey;
    }

    public Na.s_2 getRetryPredicate() {
        return retryPredicate;
    }

    public static final class Builder {
        private String siteKey;
        private String locale;
        private Na.s_2 retryPredicate;

        public Builder siteKey(String siteKey) {
            this.siteKey = siteKey;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder retryPredicate(Na.s_2 retryPredicate) {
            this.retryPredicate = retryPredicate;
            return this;
        }

        /**
         * build() checks nothing in this stub, so a missing site key stays null; the SDK's builder
         * rejects a null site key instead.
         */
        public HCaptchaConfig build() {
            return new HCaptchaConfig(this);
        }
    }
}
