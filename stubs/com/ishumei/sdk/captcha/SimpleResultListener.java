// Stand-in: the Shumei captcha SDK's SimpleResultListener (a result listener that ignores what it doesn't override).
package com.ishumei.sdk.captcha;

import org.json.JSONObject;

public abstract class SimpleResultListener implements ResultListener {
    @Override
    public void onInitWithContent(JSONObject content) {
    }

    @Override
    public void onSuccessWithContent(JSONObject content) {
    }

    @Override
    public void onCloseWithContent(JSONObject content) {
    }

    @Override
    public void onErrorWithContent(JSONObject content) {
    }
}
