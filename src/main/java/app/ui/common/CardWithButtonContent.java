/*
 * Builds a card row with a title on the left and a clickable copy button on the right, made of an
 * icon and a label. i receives the composer and an int of flags, and either skips the body or
 * emits two nested rows. Each row goes through the same node-setup sequence, and the button row is
 * wrapped in a clickable modifier. The click handler is a remembered DelegatingAction around
 * onClick.
 */
package app.ui.common;

import F.v0_2;
import F.x0_2;
import F.z0_2;

import Ib.z_2;

import Y.A_2;
import Y.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.LocalAppConfig;
import app.ui.internal.DelegatingAction;
import app.modifier.ClickableKt;

import d0.f0_2;

import w0.J_2;
import w0.O_2;

public final class CardWithButtonContent implements Xb.e_2 {
    public final p0.o_2 modifier;
    public final O_2 textStyle;
    public final long background;
    public final String title;
    public final Xb.a_2 onClick;

    public CardWithButtonContent(p0.o_2 modifier, O_2 style, long color, String heading, Xb.a_2 buttonAction) {
        this.modifier = modifier;
        this.textStyle = style;
        this.background = color;
        this.title = heading;
        this.onClick = buttonAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.o_2 $composer = (d0.o_2) obj;
        // With flags 6, the check gives 6 & 3 = 2, so if x() also returns true the whole body is
        // skipped and only L() runs; patterns such as 1 or 3 always build the card.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            p0.o_2 modifier2 = Q9.l_2.p(this.modifier.l(modifier), this.textStyle);
            J_2 shape = w0.o_2.a;
            p0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifier2, this.background, shape), 0.0f, 8, 0.0f, 0.0f, 13);
            p0.f_2 alignment = p0.b_2.k;
            F.d_2 arrangement = F.m_2.a;
            // Outer row: title on the left, clickable button on the right.
            x0_2 rowPolicy = v0_2.b(arrangement, alignment, $composer, 48);
            // P is read before the node is opened, and the same value is later compared with the
            // stored G() to decide whether e.l_2.A must publish it again.
            int i = $composer.P;

            f0_2 localMap = $composer.m();
            p0.o_2 boundary = p0.a_2.d($composer, modifier3);
            O0.k.H.getClass();
            O0.i_2 stateFactory = O0.j_2.b;
            // V opens the outer row; O decides between l(stateFactory) and e0(), and the W calls
            // then push the row policy, the local map and the modifier in that order.
            $composer.V();
            if ($composer.O) {
                $composer.l(stateFactory);
            } else {
                $composer.e0();
            }
            O0.h_2 publisher2 = O0.j_2.f;
            d0.c_2.W(publisher2, $composer, rowPolicy);
            O0.h_2 publisher1 = O0.j_2.e;
            d0.c_2.W(publisher1, $composer, localMap);
            O0.h_2 publisher3 = O0.j_2.g;
            if ($composer.O || !Yb.k.a($composer.G(), i)) {
                e.l_2.A(i, $composer, i, publisher3);
            }
            O0.h_2 publisher4 = O0.j_2.d;
            d0.c_2.W(publisher4, $composer, boundary);
            z0_2 scope = z0_2.a;
            p0.l_2 modifier5 = p0.l_2.a;
            // The same 12 feeds both the title modifier and the button modifier built with a_2.k,
            // so changing it moves both.
            float dp = 12;
            p0.o_2 modifier_ = androidx.compose.foundation.layout.a_2.n(modifier5, dp, 0.0f, 0.0f, 0.0f, 14);
            String $this$CardWithButtonContent = this.title;
            b1_2.b($this$CardWithButtonContent, modifier_, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            // This spacer, built from the row scope with true, sits between the title and the
            // button.
            F.e_2.b($composer, scope.a(modifier5, true));
            // R(-944144562) opens the group that p(false) closes once the handler is remembered;
            // the DelegatingAction is rebuilt when f reports that onClick changed or when the
            // stored value is d0.k.a.
            $composer.R(-944144562);
            Xb.a_2 function = this.onClick;
            boolean bl = $composer.f(function);
            Object $this$apply = $composer.G();
            if (bl || $this$apply == d0.k.a) {
                $this$apply = new DelegatingAction(7, function);
                $composer.b0($this$apply);
            }
            Xb.a_2 onButtonClick = (Xb.a_2) $this$apply;
            $composer.p(false);
            // Inner row: icon followed by the button label.
            // All but onClick left at their defaults (mask 31): enabled, no label, no press drawn.
            p0.o_2 interactive = ClickableKt.clickableWithAlpha(modifier5, true, null, null, null, 0.0f, onButtonClick, $composer, 6, 31);
            p0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.k(interactive, dp, 3);
            x0_2 rowPolicy2 = v0_2.b(arrangement, alignment, $composer, 48);
            int i3 = $composer.P;

            f0_2 localMap2 = $composer.m();
            p0.o_2 modifier9 = p0.a_2.d($composer, modifier7);
            $composer.V();
            if ($composer.O) {
                $composer.l(stateFactory);
            } else {
                $composer.e0();
            }
            d0.c_2.W(publisher2, $composer, rowPolicy2);
            d0.c_2.W(publisher1, $composer, localMap2);
            if ($composer.O || !Yb.k.a($composer.G(), i3)) {
                e.l_2.A(i3, $composer, i3, publisher3);
            }
            d0.c_2.W(publisher4, $composer, modifier9);
            // The icon is ic_copy at size 18, tinted with iconTint read from LocalAppConfig.colors
            // each time this runs.
            B0.c_2 painter = v4.a_2.W(app.R.drawable.ic_copy, $composer);
            long tint = ((AppColors) $composer.k(LocalAppConfig.colors)).iconTint;
            d0.o_2 $this$Icon_u24lambda_u247 = $composer;
            A_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(p0.l_2.a, 18), tint, $this$Icon_u24lambda_u247, 432, 0);
            int i2 = 2;
            // A gap of 2 separates the icon from the code_block_copy label.
            F.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(p0.l_2.a, i2));
            String $this$CardWithButtonContent_u24lambda_u244_u241_u244 = hd.d_2.N(app.R.string.code_block_copy, $composer);
            b1_2.b($this$CardWithButtonContent_u24lambda_u244_u241_u244, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // These two p(true) calls close the inner row and then the outer row, pairing with the
            // two V() calls; dropping either leaves the nodes unbalanced.
            $composer.p(true);
            $composer.p(true);
        }
        return z_2.a;
    }
}
