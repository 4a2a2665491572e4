/*
 * A single function object whose behaviour is set by the integer given at construction. l casts
 * its argument to the type its case expects and returns one of: a localized string read from a
 * Context, a view model built from an AuthState, a length, an animation value, a boolean test, or
 * a map entry or key converted between zb.d_2 and String. Any kind not listed, negatives included,
 * falls to the default branch, which wraps a String in zb.d_2. Passing the wrong argument type for
 * the chosen kind throws ClassCastException at the cast.
 */
package captcha.ui;

import Ib.z_2;

import android.content.Context;
import android.view.View;

import auth.AuthState;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import java.util.Map;

import qb.u_2;

import ui.anim.SlideOffset;

import ui.auth.AuthViewModel;

import app.ui.home.HomeScreenKt;
import app.ui.home.HomeViewModel;

import w.H_2;
import w.N_2;
import w.n_2;

import ui.passwordreset.CheckedStep;
import ui.passwordreset.ForwardStep;
import ui.passwordreset.PasswordResetViewModel;
import ui.passwordreset.ResetStep;

public final class CaptchaResourceMapper implements Xb.c_2 {
    /**
     * Picks the branch of l; it is final, so an instance performs one mapping for its whole life.
     */
    public final int kind;

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {

            case 0:
                Context context = (Context) obj;
                return context.getString(app.R.string.captcha_error);
            case 1:
                View view = (View) obj;
                // Views that are not the captcha web view are left alone; only an SmCaptchaWebView
                // is destroyed, and every view yields z_2.a.
                SmCaptchaWebView smCaptchaWebView = view instanceof SmCaptchaWebView ? (SmCaptchaWebView) view : null;
                if (smCaptchaWebView != null) {
                    smCaptchaWebView.destroy();
                }
                return z_2.a;
            case 2:
                View view2 = (View) obj;
                return z_2.a;
            case 3:
                CharSequence it = (CharSequence) obj;
                return Integer.valueOf(it.length());
            case 4:
                u_2 it2 = (u_2) obj;
                return Integer.valueOf(it2.a.length());
            case 5:
                u5.g_2 it3 = (u5.g_2) obj;
                return it3;
            case 6:
                Boolean netUi = (Boolean) obj;
                // The value is unboxed and discarded, so a null argument throws
                // NullPointerException here rather than returning.
                netUi.booleanValue();
                return z_2.a;
            case 7:
                Context context2 = (Context) obj;
                return context2.getString(app.R.string.login_error_try_later);
            case 8:
                n_2 scope = (n_2) obj;
                return Q9.l_2.K(H_2.c(HomeScreenKt.tweenSpec, 2), N_2.b);
            case 9:
                AuthState it4 = (AuthState) obj;
                return new HomeViewModel(it4);
            case 10:
                Context context3 = (Context) obj;
                return context3.getString(app.R.string.login_failed);
            case 11:
                Context context4 = (Context) obj;
                return context4.getString(app.R.string.login_failed);
            case 12:
                Context context5 = (Context) obj;
                return context5.getString(app.R.string.login_failed);
            case 13:
                Context context6 = (Context) obj;
                return context6.getString(app.R.string.login_request_error);
            case 14:
                // True for any non-null argument and false for null; the cast only checks the
                // type.
                return Boolean.valueOf((Ib.l_2) obj != null);
            case 15:
                AuthState it6 = (AuthState) obj;
                return new AuthViewModel(it6);
            case 16:
                Context context7 = (Context) obj;
                return context7.getString(app.R.string.login_failed);
            case 17:
                n_2 netUi2 = (n_2) obj;
                // The same sign drives the enter and exit slides, e.g. when c() returns a
                // ForwardStep, the results are SlideOffset(1, 11) and SlideOffset(1, 12); any
                // other value gives -1 for both.
                int i2 = netUi2.c() instanceof ForwardStep ? 1 : -1;
                return Q9.l_2.K(H_2.g(new SlideOffset(i2, 11)), H_2.h(new SlideOffset(i2, 12)));
            case 18:
                ResetStep netUi3 = (ResetStep) obj;
                // True only for a CheckedStep; any other ResetStep gives false.
                return Boolean.valueOf(netUi3 instanceof CheckedStep);
            case 19:
                Context context8 = (Context) obj;
                return context8.getString(app.R.string.password_reset_error);
            case 20:
                AuthState it7 = (AuthState) obj;
                return new PasswordResetViewModel(it7);
            case 21:
                Context context9 = (Context) obj;
                return context9.getString(app.R.string.password_reset_message);
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                zb.d_2 key = (zb.d_2) entry.getKey();
                Object value = entry.getValue();
                // Unwraps the zb.d_2 key to its a field and keeps the value; case 23 does the
                // reverse.
                return new zb.g_2(key.a, value);
            case 23:
                Map.Entry entry2 = (Map.Entry) obj;
                String key2 = (String) entry2.getKey();
                Object value2 = entry2.getValue();
                return new zb.g_2(new zb.d_2(key2), value2);
            case 24:
                zb.d_2 _this = (zb.d_2) obj;
                return _this.a;
            // Also reached for any kind above 24 or below 0, not only for 25.
            default:
                String _this2 = (String) obj;
                return new zb.d_2(_this2);

        }
    }

    public CaptchaResourceMapper(int i) {
        this.kind = i;
    }

}
