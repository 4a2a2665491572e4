/*
 * Supplies the default value for one slot, chosen by kind, and builds a new object on every invoke
 * rather than sharing one. Kinds 0, 1, 2, 4, 5 and 6 return a state holder from d0.c_2.P seeded
 * with false. Other kinds return a main-thread Handler, maps, settings defaults or regexes. The
 * window-info, Markdown and citation kinds throw, so reading them without a provided value fails
 * at once.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import app.sort.SortSettings;
import app.state.DefaultState;

import d0.O_2;
import d0.x_2;

import gc.Regex;

import java.util.LinkedHashMap;

import Xb.Function0;

public final class LocalDefaultsFactory implements Function0 {
    public final int kind;

    public LocalDefaultsFactory(int i) {
        this.kind = i;
    }

    @Override // Xb.Function0
    public final Object invoke() {
        // Read on every call but used only by the false-valued kinds.
        O_2 policy = O_2.f;
        switch (this.kind) {
            case 0:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 1:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 2:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 3:
                return new Nc.u_2(new Nc.t_2());
            case 4:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 5:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 6:
                return d0.c_2.P(Boolean.FALSE, policy);
            case 7:
                // Bound to the main looper, so posted work runs on the main thread whatever thread
                // calls invoke.
                return new Handler(Looper.getMainLooper());
            case 8:
                return G0.c_2.D();
            case 9:
                return SortSettings.defaults();
            case 10:
                return new DefaultState();
            case 11:
                // Kinds 11, 17, 18, 19, 21 and 25 all throw IllegalStateException instead of
                // returning a value.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 12:
                return new io.ktor.client.plugins.auth.a_2();
            case 13:
                return new LinkedHashMap();
            case 14:
                return new io.ktor.client.plugins.auth.a_2();
            case 15:
                return new LinkedHashMap();
            case 16:
                return new j8.b_2();
            case 17:
                throw new IllegalStateException("No local MarkdownColors");
            case 18:
                throw new IllegalStateException("No local MarkdownTypography");
            case 19:
                throw new IllegalStateException("No local MarkdownDimension");
            case 20:
                // Kind 20 only reads j8.c_2.a and returns null, unlike the neighbouring Markdown
                // kinds, which throw.
                x_2 local = j8.c_2.a;
                return null;
            case 21:
                throw new IllegalStateException("No local MarkdownPadding");
            case 22:
                return new m8.u_2();
            case 23:
                return new m8.q_2();
            case 24:
                return new m8.p_2();
            case 25:
                throw new IllegalStateException("No local CitationInfoFinder");
            case 26:
                // Kinds 26 to 28 build patterns: a leading digit, as in "3ab"; a trailing digit,
                // as in "ab3"; or exactly one lowercase letter, so "x" matches and "xy" does not.
                return new Regex("^\\d");
            case 27:
                return new Regex("\\d$");
            case 28:
                return new Regex("^[a-z]$");
            default:
                // Kind 29 and every kind above it build this pattern, which finds one of + - / *
                // =, for example the "+" in "2+3".
                return new Regex("[+\\-/*=]");
        }
    }
}
