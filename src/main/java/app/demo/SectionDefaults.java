/*
 * Holds the shape and paddings that kind 3 of ScreenContentLambda reads, plus Section. Unless the
 * skip test holds, Section passes a remembered ActionLambda(29), a p_2(4) and a wrapped kind 3
 * body to b4.i_2.e. In every case it then sets a RestartLambda on the scope.
 */
package app.demo;

import F.q0_2;

import actions.ActionLambda;

import d0.k0_2;
import d0.o_2;

import n1.p_2;

import recompose.RestartLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SectionDefaults {
    public static final q0_2 ButtonPadding;
    public static final q0_2 ContentPadding;
    public static final K.d_2 SmallShape;

    static {
        K.d_2 shape = K.e_2.a(16.0f);
        SmallShape = shape;
        ContentPadding = new q0_2(12.0f, 12.0f, 12.0f, 12.0f);
        ButtonPadding = new q0_2(24.0f, 16.0f, 24.0f, 16.0f);
    }

    public static final void Section(Function2 content, o_2 composer, int changed, int defaults) {
        int dirty;
        composer.T(1244689292);
        // Bit 1 of defaults marks content as omitted: dirty gains 6 and content becomes null.
        // Example: changed 0 with defaults 1 gives dirty 6, and 6 & 3 == 2 permits the skip.
        int contentDefaulted = defaults & 1;
        if (contentDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (contentDefaulted != 0) {
                content = null;
            }
            composer.R(319999774);
            Object remembered = composer.G();
            // A new ActionLambda(29) is built and passed to composer.b0 only when composer.G()
            // returns d0.k.a.
            if (remembered == d0.k.a) {
                remembered = new ActionLambda(29);
                composer.b0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            b4.i_2.e(onDismiss, new p_2(4), l0.b_2.c(837418019, new ScreenContentLambda(content, 3), composer), composer, 438, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults. Content goes in as it stands,
            // which is null only when it was defaulted and the skip did not occur.
            scope.d = new RestartLambda(content, changed, defaults);
        }
    }
}
