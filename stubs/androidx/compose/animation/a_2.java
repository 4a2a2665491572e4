// Stand-in: Compose animation's AnimatedVisibilityKt (AnimatedVisibility) under its short name.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import w.AnimatedScope;

/**
 * AnimatedVisibility without animation: content is in the composition exactly while it is visible. Enter and
 * exit transitions, modifier and label are accepted and ignored.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). content is (AnimatedVisibilityScope, Composer, Int). */
    public static void e(boolean visible, p0.o_2 modifier, w.M_2 enter, w.N_2 exit, String label, Function3 content,
            d0.o_2 composer, int changed) {
        show(visible, content, composer);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shows content while the target
     * state is true; the current state jumps to the target.
     */
    public static void b(x.O_2 visibleState, p0.o_2 modifier, w.M_2 enter, w.N_2 exit, String label,
            Function3 content, d0.o_2 composer, int changed) {
        visibleState.settle();
        show(Boolean.TRUE.equals(visibleState.d.getValue()), content, composer);
    }

    private static void show(boolean visible, Function3 content, d0.o_2 composer) {
        composer.R(visible ? -1296410223 : -1296410224);
        if (visible) {
            content.invoke(new AnimatedScope(Boolean.TRUE, Boolean.TRUE), composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
