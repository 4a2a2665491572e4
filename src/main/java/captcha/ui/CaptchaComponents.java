package captcha.ui;

import android.content.Context;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

/** The captcha shown before a code is sent. */
public final class CaptchaComponents {
    private CaptchaComponents() {
    }

    /**
     * The Shumei captcha web view: a passed challenge goes to onResult (a CaptchaResult), then onClose; an error
     * runs onError, then onClose.
     */
    public static void CaptchaContent(functions.Function1 onResult, functions.Function0 onClose, functions.Function0 onError,
            modifiers.Modifier modifier, compose.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.b(context -> {
            SmCaptchaWebView view = new SmCaptchaWebView((Context) context);
            view.initWithOption(new SmCaptchaWebView.SmOption(), new CaptchaResultListener(view, 0xFFFFFFFFL,
                    onResult::invoke, "", onClose::invoke, onError::invoke));
            return view;
        }, modifier, null, (d0.o_2) composer, 0, 0);
    }
}
