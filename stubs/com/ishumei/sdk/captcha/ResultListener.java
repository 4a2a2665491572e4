// Stand-in: the Shumei captcha SDK's result listener.
package com.ishumei.sdk.captcha;

import org.json.JSONObject;

/** What the captcha view reports: ready, passed ({"pass":true,"rid":...}), closed, or failed. */
public interface ResultListener {
    void onInitWithContent(JSONObject content);

    void onSuccessWithContent(JSONObject content);

    void onCloseWithContent(JSONObject content);

    void onErrorWithContent(JSONObject content);
}
