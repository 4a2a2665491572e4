/*
 * Single-argument callback whose behaviour is set by kind. Kinds 0, 10 to 22 and 24 to 27 cast the
 * argument to a Context and return a fixed string resource. Kinds 1 and 9 wrap an AuthState in a
 * CacheState or a WrappedEvent, and kind 2 returns Ld.a_2.a of its argument. Kinds 3 to 8
 * configure the object they receive and return Unit, and kind 23 only rejects null. Kind 28 builds
 * a format on a wc.p_2 and hands ResourceLambda(29), which lands in the default branch, to one of
 * its steps. An argument of the wrong type for the kind fails the cast with ClassCastException.
 */
package app.login;

import android.content.Context;

import app.R;

import app.auth.AuthState;
import app.chat.ChatPluginConfig;
import app.chat.ChatSuspendLambda;
import app.chat.NetworkErrorReportCoroutine;
import app.chat.UserAgent;
import app.format.DateTimePatternWriter;
import app.ui.WrappedEvent;

import db.V;
import app.plugins.f0_2;

import wc.U;
import wc.W;
import wc.d0_2;

public final class ResourceLambda implements Xb.c_2 {
    /**
     * Fixed at construction. LoadSuspendFunction uses kind 1, and kind 28 creates kind 29.
     */
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Context) obj).getString(R.string.blog_action_cached);
            case 1:
                return new CacheState((AuthState) obj);
            case 2:
                return Ld.a_2.a((ec.b_2) obj);
            case 3:
                eb.b_2 Doh = (eb.b_2) obj;
                Doh.b(new ChatSuspendLambda(4, null, 1));
                // Kind 3 registers the same handler as kind 4 but with 1 instead of 0 as the last
                // argument. It also attaches a NetworkErrorReportCoroutine under eb.h_2.c.
                Doh.a(eb.h_2.c, new NetworkErrorReportCoroutine(3, null));
                return Ib.z_2.a;
            case 4:
                eb.b_2 installUserFollowInvoker = (eb.b_2) obj;
                installUserFollowInvoker.b(new ChatSuspendLambda(4, null, 0));
                return Ib.z_2.a;
            case 5:
                eb.b_2 InvokeOnCanvas = (eb.b_2) obj;
                // The builder's own b field supplies the ChatPluginConfig that the registered
                // handler receives.
                ChatPluginConfig config = (ChatPluginConfig) InvokeOnCanvas.b;
                InvokeOnCanvas.b(new ChatSuspendLambda(config, null));
                return Ib.z_2.a;
            case 6:
                gb.b_2 setupZipStorage = (gb.b_2) obj;
                qb.f_2 contentType = qb.c_2.a;
                xb.i_2 converter = new xb.i_2(S6.f_2.a);
                setupZipStorage.getClass();
                // The matcher is gb.j_2.a when s returns true for contentType tested against
                // itself, otherwise a new ja.g_2 over contentType. The converter, type and matcher
                // are then appended to the builder's b list.
                qb.g_2 matcher = contentType.s(contentType) ? gb.j_2.a : new ja.g_2(contentType);
                setupZipStorage.b.add(new gb.a_2(converter, contentType, matcher));
                return Ib.z_2.a;
            case 7:
                ((f0_2) obj).a = UserAgent.userAgent;
                return Ib.z_2.a;
            case 8:
                V Timeout = (V) obj;
                // The same 60000 value goes into both a and c, each time right after V.a is called
                // with it.
                Long timeoutMillis = 60000L;
                Timeout.getClass();
                V.a(timeoutMillis);
                Timeout.a = timeoutMillis;
                V.a(timeoutMillis);
                Timeout.c = timeoutMillis;
                return Ib.z_2.a;
            case 9:
                return new WrappedEvent((AuthState) obj);
            case 10:
                return ((Context) obj).getString(R.string.reset_password_request_failed);
            case 11:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_message_labels);
            case 12:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_user_profile_about);
            case 13:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_comment_add);
            case 14:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_post_save);
            case 15:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_search_subreddits);
            case 16:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_post_hide);
            case 17:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_post_mark_nsfw);
            case 18:
                return ((Context) obj).getString(R.string.feature_disabled_reddit_post_vote);
            case 19:
                return ((Context) obj).getString(R.string.account_notice_fetch_failed);
            case 20:
                return ((Context) obj).getString(R.string.account_notice_security_checkup_cta);
            case 21:
                return ((Context) obj).getString(R.string.account_notice_request_new_link);
            case 22:
                return ((Context) obj).getString(R.string.error_user_not_found);
            case 23:
                Long it = (Long) obj;
                // Throws NullPointerException for a null argument; otherwise it does nothing.
                it.getClass();
                return Ib.z_2.a;
            case 24:
                return ((Context) obj).getString(R.string.login_action_login_title);
            case 25:
                return ((Context) obj).getString(R.string.login_action_signup_title);
            case 26:
                return ((Context) obj).getString(R.string.login_action_signup_cta);
            case 27:
                return ((Context) obj).getString(R.string.login_demo_mode_title);
            case 28:
                wc.p_2 Instant = (wc.p_2) obj;
                // Parts are added in output order, so this call sequence defines the layout:
                // r_2.a, g with NONE padding, four more r_2.a, a space, r with ZERO, ':', s with
                // ZERO, l with ":0", a literal space, and a final r_2.a with two choices.
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(7)}, new DateTimePatternWriter(12));
                d0_2 noPadding = d0_2.NONE;
                Instant.getClass();
                wc.r_2.g(Instant, noPadding);
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(13)}, new DateTimePatternWriter(14));
                // ResourceLambda(29) falls into the default branch, which sets the W.b option on
                // the object it is given.
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(15)}, new ResourceLambda(29));
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(0)}, new DateTimePatternWriter(1));
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(2)}, new DateTimePatternWriter(3));
                wc.r_2.e(Instant, ' ');
                d0_2 zeroPadding = d0_2.ZERO;
                Instant.r(zeroPadding);
                wc.r_2.e(Instant, ':');
                Instant.s(zeroPadding);
                wc.r_2.l(Instant, ":0", new DateTimePatternWriter(8));
                wc.r_2.f(Instant, " ");
                wc.r_2.a(Instant, new Xb.c_2[]{new DateTimePatternWriter(9), new DateTimePatternWriter(10)}, new DateTimePatternWriter(11));
                return Ib.z_2.a;
            default:
                // Reached by any kind outside 0 to 28, including the 29 passed in kind 28. It
                // wraps W.b in U and yc.c_2 and passes that to p.
                wc.p_2 LenientDateTime = (wc.p_2) obj;
                W option = W.b;
                LenientDateTime.getClass();
                LenientDateTime.p(new yc.c_2(new U(option)));
                return Ib.z_2.a;
        }
    }
}
