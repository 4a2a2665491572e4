// Stand-in: a short class gathering Compose and Kotlin helpers: stringResource, rememberScrollState, verticalScroll, until, coerceIn, PaddingValues copy.
package hd;

import android.content.Context;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class d_2 {
    private d_2() {
    }

    /** The context of LocalContext (the host's context); reading it without one fails as in the library. */
    private static Context context(d0.Composer composer) {
        return (Context) ((d0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id): the Android string of the current context. */
    public static String N(int id, d0.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the Android string of the current context, formatted with args. */
    public static String O(int id, Object[] formatArgs, d0.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** rememberScrollState(0): one scroll state for this place in the composition. */
    public static y.C0_2 I(d0.Composer composer) {
        d0.o_2 c = (d0.o_2) composer;
        c.R(-1464256199);
        Object state = c.G();
        if (state == d0.k.a) {
            state = new y.C0_2(0);
            c.b0(state);
        }
        c.p(false);
        return (y.C0_2) state;
    }

    /** Modifier.verticalScroll(state): the host lays nothing out, so the element is kept and ignored. */
    public static AnyModifier R(p0.o_2 modifier, y.C0_2 state) {
        return UiModifier.ignored(modifier, "verticalScroll", state);
    }

    /** start until end: the range start..end-1. */
    public static dc.e_2 Q(int start, int end) {
        return new dc.e_2(start, end - 1);
    }

    /** coerceIn(minimum, maximum). */
    public static float t(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * PaddingValues copy(start, top, end, bottom): padding with the given sides; a side whose $default bit is set
     * (bit 0 start, 1 top, 2 end, 3 bottom) keeps padding's value.
     */
    public static F.q0_2 x(F.o0_2 padding, float start, float top, float end, float bottom, d0.Composer composer,
            int defaults) {
        return new F.q0_2(
                (defaults & 1) != 0 ? padding.start() : start,
                (defaults & 2) != 0 ? padding.d() : top,
                (defaults & 4) != 0 ? padding.end() : end,
                (defaults & 8) != 0 ? padding.c() : bottom);
    }
}
