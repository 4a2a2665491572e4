// Stand-in: the Shumei captcha SDK's SmCaptchaWebView: a challenge the person passes or closes (no network).
package com.ishumei.sdk.captcha;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.webkit.WebView;

import uihost.Node;
import uihost.UiHost;

/**
 * The captcha view. initWithOption starts the challenge and reports onInitWithContent; the person then chooses
 * pass (onSuccessWithContent with {"pass": true, "rid": ...}; rid from the system property shumei.rid, default
 * "captcha-rid") or close (onCloseWithContent). {@link #challengeNode} is the challenge as UI host nodes.
 */
public class SmCaptchaWebView extends WebView {
    /** SmOption: the settings of a challenge. */
    public static class SmOption {
        private String organization;
        private String appId;
        private String mode;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public String getOrganization() {
            return organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getMode() {
            return mode;
        }
    }

    /** initWithOption's result when the challenge started. */
    public static final int SMCAPTCHA_SUCCESS = 0;

    private ResultListener listener;
    private boolean finished;

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    /** Starts a challenge: listener gets onInitWithContent now and the person's choice later. */
    public int initWithOption(SmOption option, ResultListener listener) {
        this.listener = listener;
        this.finished = false;
        listener.onInitWithContent(new JSONObject());
        return SMCAPTCHA_SUCCESS;
    }

    /** The person passed the challenge. */
    public void pass() {
        if (listener == null || finished) {
            return;
        }
        finished = true;
        JSONObject content = new JSONObject();
        try {
            content.put("pass", true);
            content.put("rid", System.getProperty("shumei.rid", "captcha-rid"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onSuccessWithContent(content);
        // The challenge leaves the tree on the next pass.
        UiHost.stateChanged();
    }

    /** The person closed the challenge. */
    public void close() {
        if (listener == null || finished) {
            return;
        }
        finished = true;
        listener.onCloseWithContent(new JSONObject());
        UiHost.stateChanged();
    }

    /** Whether a challenge is open (started and not yet passed or closed). */
    public boolean isOpen() {
        return listener != null && !finished;
    }

    /**
     * The open challenge as nodes: a DIALOG "captcha" whose BUTTON children "Pass captcha" and "Close captcha"
     * call {@link #pass} and {@link #close}; back closes it. Null when no challenge is open.
     */
    public Node challengeNode() {
        if (!isOpen()) {
            return null;
        }
        return CaptchaNodes.challenge("captcha", this::pass, this::close);
    }
}
