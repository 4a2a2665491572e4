/*
 * Emits this.content in one of several ways chosen by kind, and keeps no state beyond those two
 * fields. Every branch first runs the same skip test. Kinds 0, 1, 11, 14 and 17 call composer.V(),
 * write a measure policy, locals, hash and modifier, call content, then composer.p(true). Kinds 8,
 * 10, 13 and 16 build the same kind of node but hand content to a new ScreenContentLambda of kind
 * 7, 9, 12 or 15 along with the ThemeTypography text style. Kind 3 draws an outlined W0_2.a box,
 * and the remaining kinds call content directly.
 */
package app.demo;

import F.q0_2;
import F.t_2;

import M0.M_2;

import Y.W0_2;
import Y.b1_2;

import app.deviceinfo.ComposeContentLambda;

import apptheme.AppConfig;

import d0.f0_2;
import d0.i0_2;
import d0.o_2;
import d0.x_2;

import dimens.Dimens;

import modifiers.Modifiers;

import apptheme.LocalAppConfig;
import apptheme.AppColors;
import apptheme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n1.q_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 17 fall to the default branch.
     */
    public final int kind;
    /**
     * Invoked as (composer, 0) by every kind except 3, so it must be non-null for those kinds.
     * Only kind 3 checks it for null, and Section passes null here when its content is defaulted.
     */
    public final Function2 content;

    /**
     * Arguments come as content first, then kind.
     */
    public ScreenContentLambda(Function2 function2, int kind) {
        this.kind = kind;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Every node-building branch materializes from this base modifier, either directly or
        // after a padding, sizing or hd.d_2.R step.
        p0.l_2 modifier = p0.l_2.a;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Skip test shared by all branches: when changed & 3 equals 2 and composer.x()
                // returns true, composer.L() runs and nothing is emitted. Example: changed 2 or 6
                // can skip, while changed 0, 1 or 3 always emit.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Kinds 0 and 1 build their measure policy from p0.b_2.e, and every other
                // node-building kind uses p0.b_2.a.
                M_2 measurePolicy = t_2.e(p0.b_2.e, false);
                // composer.P is captured here, before composer.V(), and is later compared with
                // composer.G().
                int hash = composer.P;
                f0_2 localMap = composer.m();
                // The modifier is materialized before composer.V() but written last, after the
                // measure policy, locals and hash.
                p0.o_2 materialized = p0.a_2.d(composer, modifier);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                // composer.O chooses composer.l(factory) when true and composer.e0() otherwise.
                // The same flag also forces the hash write below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                // Write order is measure policy (O0.j_2.f), locals (O0.j_2.e), hash (O0.j_2.g),
                // then modifier (O0.j_2.d), and every node-building branch repeats it.
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                // e.l_2.A runs when composer.O is true or the stored value differs from the hash.
                // Example: hash 7, composer.G() returning 7 and O false skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                this.content.invoke(composer, 0);
                // Each branch that calls composer.V() ends with exactly one composer.p(true) after
                // content, so keep the two paired when editing any branch.
                composer.p(true);
                return unit;
            }
            // Same as kind 0, except the modifier is hd.d_2.R(modifier, hd.d_2.I(composer)),
            // computed before composer.V().
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 scrolled = hd.d_2.R(modifier, hd.d_2.I(composer));
                M_2 measurePolicy = t_2.e(p0.b_2.e, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, scrolled);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                this.content.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            // Like every branch, this one passes changed as 0 to content rather than forwarding
            // the incoming bits.
            case 2: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Section builds this kind, and it is the only branch that accepts a null content.
            case 3: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // composer.R(-538569059) and composer.p(false) bracket only the window lookup, so
                // both run whether or not content is null.
                composer.R(-538569059);
                if (this.content == null) {
                    // Without content, drop the dim behind the dialog window (flag 2).
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    // If the parent is not a q_2, or its a() returns null, the window flag is left
                    // unchanged.
                    q_2 windowProvider = parent instanceof q_2 ? (q_2) parent : null;
                    if (windowProvider != null) {
                        Window window = windowProvider.a();
                        if (window != null) {
                            window.clearFlags(2);
                        }
                    }
                }
                composer.p(false);
                // Null content gets ContentPadding (12 on all sides), and non-null content gets
                // ButtonPadding (24, 16, 24, 16). The padding goes to ComposeContentLambda with
                // kind 3 and the content, and SectionDefaults.SmallShape serves as both the
                // outline shape and the box shape.
                q0_2 padding = this.content == null ? SectionDefaults.ContentPadding : SectionDefaults.ButtonPadding;
                // The surface color is read from composer.k(LocalAppConfig.CONFIG) on every call
                // and is not kept in this lambda.
                W0_2.a(Modifiers.outline(modifier, SectionDefaults.SmallShape, w0.t_2.b(0.12f, w0.t_2.b), 20, 4, 16), SectionDefaults.SmallShape, ((AppConfig) composer.k(LocalAppConfig.CONFIG)).palette.surface, 0L, 0.0f, 0.0f, l0.b_2.c(-2127231298, new ComposeContentLambda(padding, 3, this.content), composer), composer, 12582960, 120);
                return unit;
            }
            // Kinds 4, 5 and 6 only run the skip test and call content.
            case 4: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Kind 7 is the inner body that kind 8 wraps.
            case 7: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Kind 8 builds a node from a_2.l(modifier, 48, 0.0f, 2) with a policy from p0.b_2.a.
            // Kinds 13 and 16 match it line for line except for the l0.b_2.c key and the inner
            // kind.
            case 8: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 sized = androidx.compose.foundation.layout.a_2.l(modifier, 48, 0.0f, 2);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, sized);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                // The inner kind 7 body receives the same content object, and only runs the skip
                // test and calls it.
                d0.c_2.a(b1_2.a.a(((ThemeTypography) composer.k(LocalAppConfig.TYPOGRAPHY)).textStyle), l0.b_2.c(301417146, new ScreenContentLambda(this.content, 7), composer), composer, 56);
                composer.p(true);
                return unit;
            }
            // Kind 9 is the inner body that kind 10 wraps.
            case 9: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Kind 10 builds the same sized node as kind 8 before providing its values.
            case 10: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 sized = androidx.compose.foundation.layout.a_2.l(modifier, 48, 0.0f, 2);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, sized);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                // Kind 10 is kind 8 plus a second value: contentColor from LocalAppConfig.COLORS,
                // boxed in w0.t_2 and paired with Y.q_2.a. Both go in one array, so d0.c_2.b
                // receives them together before it calls kind 9.
                i0_2 providedStyle = b1_2.a.a(((ThemeTypography) composer.k(LocalAppConfig.TYPOGRAPHY)).textStyle);
                x_2 contentColorLocal = Y.q_2.a;
                long contentColor = ((AppColors) composer.k(LocalAppConfig.COLORS)).content;
                d0.c_2.b(new i0_2[]{providedStyle, contentColorLocal.a(new w0.t_2(contentColor))}, l0.b_2.c(-680228404, new ScreenContentLambda(this.content, 9), composer), composer, 56);
                composer.p(true);
                return unit;
            }
            // Kind 11 materializes a_2.n(modifier, Dimens.startPadding, 0, 0, 0, 14), so only the
            // first of the four floats is non-zero. Kinds 14 and 17 repeat this exactly.
            case 11: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, padded);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                this.content.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            // Kind 12 is the inner body that kind 13 wraps.
            case 12: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Kind 13 repeats kind 8 with inner kind 12.
            case 13: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 sized = androidx.compose.foundation.layout.a_2.l(modifier, 48, 0.0f, 2);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, sized);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                d0.c_2.a(b1_2.a.a(((ThemeTypography) composer.k(LocalAppConfig.TYPOGRAPHY)).textStyle), l0.b_2.c(-1490136392, new ScreenContentLambda(this.content, 12), composer), composer, 56);
                composer.p(true);
                return unit;
            }
            // Kind 14 is identical to kind 11.
            case 14: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, padded);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                this.content.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            // Kind 15 is the inner body that kind 16 wraps.
            case 15: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
            // Kind 16 repeats kind 8 with inner kind 15.
            case 16: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 sized = androidx.compose.foundation.layout.a_2.l(modifier, 48, 0.0f, 2);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, sized);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                d0.c_2.a(b1_2.a.a(((ThemeTypography) composer.k(LocalAppConfig.TYPOGRAPHY)).textStyle), l0.b_2.c(721203861, new ScreenContentLambda(this.content, 15), composer), composer, 56);
                composer.p(true);
                return unit;
            }
            // Kind 17 is identical to kind 11.
            case 17: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                p0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                M_2 measurePolicy = t_2.e(p0.b_2.a, false);
                int hash = composer.P;
                f0_2 localMap = composer.m();
                p0.o_2 materialized = p0.a_2.d(composer, padded);
                O0.i_2 factory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer, localMap);
                O0.h_2 setHash = O0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    e.l_2.A(hash, composer, hash, setHash);
                }
                d0.c_2.W(O0.j_2.d, composer, materialized);
                this.content.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            // Any kind not listed, including negative values, lands here and calls content
            // directly without building a node.
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                this.content.invoke(composer, 0);
                return unit;
            }
        }
    }
}
