/*
 * Holds shared layout constants and two composable helpers. defaultInsets builds a C0_2 from field
 * g of one H0_2 and field b of another, both from F.d_2.f, and rememberInsets wraps that C0_2 in a
 * k0_2. Each helper brackets its work between composer.R and composer.p(false).
 */
package app.ui3;

import F.C0_2;
import F.H0_2;
import F.k0_2;
import F.q0_2;

import d0.Composer;

import java.util.WeakHashMap;

public abstract class ComposeDefaults {
    public static final q0_2 contentPadding = new q0_2(16, 12, 16, 16);
    public static final float maxContentWidth = 768;

    public static k0_2 rememberInsets(Composer composer) {
        composer.R(1362583692);
        k0_2 insets = new k0_2(defaultInsets(composer), F.e_2.g | 16);
        composer.p(false);
        return insets;
    }

    public static C0_2 defaultInsets(Composer composer) {
        composer.R(1929352875);
        WeakHashMap holders = H0_2.v;
        H0_2 holder = F.d_2.f(composer);
        H0_2 otherHolder = F.d_2.f(composer);
        C0_2 union = new C0_2(holder.g, otherHolder.b);
        composer.p(false);
        return union;
    }
}
