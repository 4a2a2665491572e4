/*
 * Singleton holding dialog sizing constants and two composable divider bars drawn with
 * BrushDrawer. Both bars read the LongPair in LocalAppConfig's state, use its second value as the
 * line color, remember a BrushDrawer for that color and hand it with a size modifier to a_2.a.
 * fullWidthBar pairs the fill element with a thickness from t0(1.0F) and draws mode 1, while
 * inlineBar uses c_2.m(c_2.b, 0.0F) and draws mode 0. After each run both register a SectionCall
 * on the restart scope so the composer can rerun them.
 */
package app.demo;

import F.q0_2;

import K.d_2;
import K.e_2;

import P0.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import app.config.AppConfig;
import app.theme.LocalAppConfig;

import d0.k;
import d0.k0_2;
import d0.o_2;

import j1.b_2;

import kotlin.jvm.functions.Function1;

import n1.p_2;

import sa.a_2;

import w0.t_2;

public final class IndicatorSample {
    public static final IndicatorSample INSTANCE = new IndicatorSample();
    public static final p_2 padding = new p_2(5, true, true);
    public static final float compactWidth;
    public static final float mediumWidth;
    public static final float expandedWidth;
    public static final q0_2 contentPadding;
    public static final d_2 shape;
    public static final float spacing;
    public static final long faintColor;
    public static final float smallSpacing;
    public static final float minTouchSize;
    /** Least height of a dialog's action row: the minimum touch size. */
    public static final float height = 48;

    static {
        compactWidth = 290;
        mediumWidth = 380;
        expandedWidth = 560;
        // 20 is shared by three sides of contentPadding and by the corner shape; 24 sits in the
        // second position.
        float edge = 20;
        contentPadding = new q0_2(edge, 24, edge, edge);
        shape = e_2.a(edge);
        spacing = 12;
        faintColor = t_2.b(0.12F, t_2.b);
        smallSpacing = 8;
        minTouchSize = 48;
    }

    public final void fullWidthBar(Modifier modifier, o_2 composer, int changed) {
        composer.T(-1408810193);
        int dirty = changed | 6;
        // Bits 48 of changed hold the receiver's state; when they are unset, composer.f(this) adds
        // 32 or 16. The body is skipped only when the masked result is 18 and composer.x() agrees,
        // e.g. changed 48 gives dirty 54, and 54 & 19 = 18.
        if ((((changed & 48) == 0 ? dirty | (composer.f(this) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Any passed modifier is replaced here, and the replaced value is what the SectionCall
            // below captures.
            modifier = Modifier.Companion;
            composer.R(-413804933);
            LongPair colors = (LongPair) ((AppConfig) composer.k(LocalAppConfig.local)).state.value;
            composer.p(false);
            FillElement fillWidth = c_2.a;
            composer.R(888737886);
            float onePixel = ((b_2) composer.k(n0_2.f)).t0(1.0F);
            composer.p(false);
            Modifier lineModifier = c_2.a(fillWidth, onePixel);
            composer.R(-1622557879);
            long lineColor = colors.second;
            // The BrushDrawer is rebuilt only when composer.e reports a new color or nothing is
            // stored yet (k.a); otherwise the stored instance is reused.
            boolean colorChanged = composer.e(lineColor);
            Object remembered = composer.G();
            if (colorChanged || remembered == k.a) {
                remembered = new BrushDrawer(1, lineColor);
                composer.b0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            a_2.a(lineModifier, onDraw, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionCall(this, modifier, changed, 1);
        }
    }

    public final void inlineBar(Modifier modifier, o_2 composer, int changed) {
        composer.T(-1276156927);
        int dirty = changed | 6;
        if ((((changed & 48) == 0 ? dirty | (composer.f(this) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = Modifier.Companion;
            composer.R(-413804933);
            LongPair colors = (LongPair) ((AppConfig) composer.k(LocalAppConfig.local)).state.value;
            composer.p(false);
            Modifier lineModifier = c_2.m(c_2.b, 0.0F);
            composer.R(-449162696);
            long lineColor = colors.second;
            boolean colorChanged = composer.e(lineColor);
            Object remembered = composer.G();
            if (colorChanged || remembered == k.a) {
                remembered = new BrushDrawer(0, lineColor);
                composer.b0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            a_2.a(lineModifier, onDraw, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionCall(this, modifier, changed, 0);
        }
    }
}
