/*
 * Holds shared sizes, colors, spring specs and two composer-based lookups for the components.
 * rememberAccessibilityState fills a static cache on its first call and returns the cached x_2
 * afterwards. defaultTextStyle builds a fresh modified copy of the theme text style on each call.
 * Both open a group with composer.R and close it with composer.p(false) before their single
 * return, so the two calls must stay paired if another return path is added.
 */
package app.ui.internal;

import Ca.r0_2;

import F.q0_2;

import X0.K_2;

import Y.i1_2;
import Y.j1_2;

import ac.a_2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.o_2;

import n1.x_2;

import w0.U;

import x.d_2;
import x.h0_2;

public abstract class ComponentDefaults {

    public static final long defaultColor = U.b;
    public static final float horizontalPadding = 12;
    /**
     * horizontalPadding is used for the first and third arguments and 16 for the second and
     * fourth, so changing horizontalPadding moves both of those sides together.
     */
    public static final q0_2 contentPadding = new q0_2(
            horizontalPadding, 16, horizontalPadding, 16);
    public static final float dropdownWidth = 208;
    public static final float maxHeight = 600;
    public static final float itemHeight = 48;
    public static final float iconSpacing = 20;
    public static x_2 accessibilityState;
    public static final h0_2 fastSpring =
            d_2.s(0.75f, 950f, null, 4);
    /**
     * slowSpring and defaultSpring are built from identical arguments (1f, 10000f), whereas
     * fastSpring uses 0.75f and 950f.
     */
    public static final h0_2 slowSpring =
            d_2.s(1f, 10000f, null, 4);
    public static final h0_2 defaultSpring =
            d_2.s(1f, 10000f, null, 4);

    public static x_2 rememberAccessibilityState(o_2 composer) {
        composer.R(537875947);
        x_2 state = ComponentDefaults.accessibilityState;
        // Computed once and cached for all later calls
        if (state == null) {
            AccessibilityManager accessibilityManager = (AccessibilityManager) r0_2.C(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b),
                    AccessibilityManager.class);
            // Services count only when the manager exists, reports enabled, and lists at least one
            // enabled service for feedback type 1, AccessibilityServiceInfo.FEEDBACK_SPOKEN.
            // Because the result is kept in a static field, services turned on or off later do not
            // change it.
            boolean servicesEnabled = accessibilityManager != null && accessibilityManager.isEnabled() &&
                    !accessibilityManager.getEnabledAccessibilityServiceList(1).isEmpty();
            state = new x_2(14, servicesEnabled);
            ComponentDefaults.accessibilityState = state;
        }

        composer.p(false);
        return state;
    }

    /**
     * Returns a copy of the theme's text style with some values overridden.
     */
    public static K_2 defaultTextStyle(o_2 composer) {
        composer.R(-461409445);
        K_2 textStyle = ((i1_2) composer.k(j1_2.a)).j;
        long letterSpacing = a_2.A(0);

        // The theme style comes from the j field of the i1_2 provided by j1_2.a. It is copied
        // through K_2.f with a_2.A(16) and the letterSpacing value a_2.A(0) as overrides, and the
        // remaining arguments are null or zero apart from the final int.
        K_2 textStyle1 = K_2.f(textStyle, 0L, a_2.A(16), null, null, null,
                null, letterSpacing, null, 0, 0, 0L, null, 0, 16777085);
        composer.p(false);
        return textStyle1;
    }
}
