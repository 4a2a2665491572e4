package captcha.ui;

import android.content.Context;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

/** The captcha shown before a code is sent. */
public final class CaptchaComponents {
    private CaptchaComponents() {
    }

    /**
     * The Shumei captcha web view: a passed challenge goes to onResult (a CaptchaResult), then onClose; an error
     * runs onError, then onClose. The view is destroyed when it leaves the page (CaptchaResourceMapper kind 1).
     */
    public static void CaptchaContent(functions.Function1 onResult, functions.Function0 onClose, functions.Function0 onError,
            modifiers.Modifier modifier, compose.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(context -> {
            SmCaptchaWebView view = new SmCaptchaWebView((Context) context);
            view.initWithOption(new SmCaptchaWebView.SmOption(), new CaptchaResultListener(view, 0xFFFFFFFFL,
                    onResult::invoke, "", onClose::invoke, onError::invoke));
            return view;
        }, modifier, null, new CaptchaResourceMapper(1), null, (d0.o_2) composer, 0, 0);
    }

    /**
     * The sign-in code page's captcha: while its view model waits for one (a FilledSlot in actions) the
     * challenge shows; a pass goes to the slot's callback (DispatchingLambda kind 0), a close or an error drops
     * the waiting code request (ActionInvoker kind 1).
     */
    public static void CodePageCaptcha(app.login.ScreenViewModel viewModel, d0.o_2 composer) {
        d0.V slot = i6.l_2.v(viewModel.actions, null, composer, 0, 7);
        if (slot.getValue() instanceof callbacks.FilledSlot) {
            functions.Function0 drop = new app.login.ActionInvoker(viewModel, 1)::invoke;
            CaptchaContent(new app.login.DispatchingLambda(slot, 0, viewModel), drop, drop, p0.l_2.a,
                    (compose.Composer) composer, 0);
        }
    }
}
