/*
 * Builds the home content in one of two shapes, chosen by the boolean second argument of invoke.
 * When it is false, one layout holds HomeScreenKt.AnimatedOverlay, which gets the stored scaffold
 * state, UI state and init callback. When it is true, an outer layout holds an inner layout with
 * the chat page and the header slot. After that comes an actions layout with FilterSection,
 * F.e_2.b with 24, the footer slot and F.e_2.b with 8. Each layout repeats the same run of
 * composer calls. Each branch ends with one p(true) for each layout it opened and one p(false) for
 * its R key, so adding or removing a layout means changing those closing calls too.
 */
package app.ui.home;

import F.o0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import y.C0_2;

import Ib.Unit;
import Xb.Function0;
import Xb.Function1;
import Xb.Function2;
import Xb.Function4;
import Yb.Intrinsics;
import app.auth.TextStyles;

public final class ContentLayout implements Function4 {
    public final o0_2 modifier;
    public final w.g0_2 scaffoldState;
    public final UiState uiState;
    /**
     * onInit reaches only AnimatedOverlay in the false branch, while header, actions, onEvent and
     * footer are read only in the true branch.
     */
    public final Function0 onInit;
    public final Function2 header;
    public final PageLoader actions;
    public final Function1 onEvent;
    public final Function2 footer;

    public ContentLayout(o0_2 modifier, w.g0_2 scaffoldState, UiState uiState, Function0 onInit, Function2 header, PageLoader actions, Function1 onEvent, Function2 footer) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.onInit = onInit;
        this.header = header;
        this.actions = actions;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    /**
     * The fourth argument is read only to derive the flags passed to AnimatedOverlay; the other
     * three are cast to the content scope, the logged-in flag and the composer.
     */
    @Override
    public final Object invoke(Object chatContent, Object loggedIn, Object composerArg, Object changedArg) {
        w.j_2 contentScope = (w.j_2) chatContent;
        boolean booleanValue = (Boolean) loggedIn;
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p0.e_2 horizontal = p0.b_2.n;
        p0.e_2 alignment = p0.b_2.m;
        p0.l_2 modifierCompanion = p0.l_2.a;
        o0_2 modifierValue = modifier;
        // Each branch passes its own integer key to R before building anything and ends with a
        // matching p(false).
        if (!booleanValue) {
            composer.R(-1016089120);
            p0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, modifierValue);
            p0.o_2 spaced = Q9.l_2.B(TextStyles.spacing, 0, composer, padded);
            F.B_2 measure1 = F.A_2.a(F.m_2.c, alignment, composer, 0);
            // The hash from P and the locals from m() are read before the node is set up and are
            // written to it afterwards through d0.c_2.W.
            int hash1 = composer.P;
            d0.f0_2 locals1 = composer.m();
            p0.o_2 materialized = p0.a_2.d(composer, spaced);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.V();
            // When composer.O is true the node is made through l with the constructor; otherwise
            // e0 is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(O0.j_2.f, composer, measure1);
            d0.c_2.W(O0.j_2.e, composer, locals1);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // The hash is written through e.l_2.A when O is true or when the value from G()
            // differs from hash1, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash1)) {
                e.l_2.A(hash1, composer, hash1, setCompositeKeyHash);
            }
            d0.c_2.W(O0.j_2.d, composer, materialized);
            p0.o_2 filled = androidx.compose.foundation.layout.c_2.n(new HorizontalAlignElement(horizontal), 0.0F, TextStyles.maxWidth, 1);
            Function0 init = onInit;
            // intValue << 6 & 0x380 keeps only the 2, 4 and 8 bits of intValue, moved up six
            // places. For intValue 6 the result is 384 (0x180); for intValue 1 the shift gives 64,
            // which the mask turns into 0.
            HomeScreenKt.AnimatedOverlay(filled, scaffoldState, contentScope, uiState, (Xb.a_2) init, composer, intValue << 6 & 0x380);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(-1015149231);
            C0_2 interaction = hd.d_2.I(composer);
            p0.o_2 padded = androidx.compose.foundation.layout.a_2.i(hd.d_2.R(androidx.compose.foundation.layout.c_2.c,
                    interaction), modifierValue);
            F.d_2 centerAlign = F.m_2.c;
            F.B_2 measure1 = F.A_2.a(centerAlign, alignment, composer, 0);
            int hash1 = composer.P;
            d0.f0_2 locals1 = composer.m();
            p0.o_2 spacedOut = p0.a_2.d(composer, padded);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.c_2.W(setMeasurePolicy, composer, measure1);
            O0.h_2 setCompositionLocals = O0.j_2.e;
            d0.c_2.W(setCompositionLocals, composer, locals1);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash1)) {
                e.l_2.A(hash1, composer, hash1, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.W(setModifier, composer, spacedOut);
            F.C_2 scope = F.C_2.a;
            // The inner layout's extra modifier depends on whether k9.d_2.a(composer) equals
            // s2.a_2.b: if it does, c_2.c with 200 is used, otherwise B.c_2.F. Either one is
            // appended after the fill modifier.
            p0.o_2 columnModifier = k9.d_2.a(composer).equals(s2.a_2.b) ? androidx.compose.foundation.layout.c_2.c(modifierCompanion, 200, 0.0F, 2)
                    : B.c_2.F(modifierCompanion);
            p0.o_2 fill = androidx.compose.foundation.layout.c_2.a;
            p0.o_2 filled = fill.l(columnModifier);
            p0.g_2 verticalAlignment = p0.b_2.a;
            M0.M_2 measure3 = F.t_2.e(verticalAlignment, false);
            int hash2 = composer.P;
            d0.f0_2 locals2 = composer.m();
            p0.o_2 materialized = p0.a_2.d(composer, filled);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(setMeasurePolicy, composer, measure3);
            d0.c_2.W(setCompositionLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                e.l_2.A(hash2, composer, hash2, setCompositeKeyHash);
            }
            d0.c_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            p0.o_2 columnContent = column.a(modifierCompanion, p0.b_2.e);
            w.g0_2 chatState = scaffoldState;
            w.b0_2 pageStyle = chatState.c(composer);
            composer.R(-1063121973);
            Object chatLambdaHolder = composer.G();
            // A new ChatPageLambda is made and stored with b0 only when G() returns the d0.k.a
            // marker; otherwise the object G() returned is cast and reused.
            if (chatLambdaHolder == d0.k.a) {
                chatLambdaHolder = new ChatPageLambda(1);
                composer.b0(chatLambdaHolder);
            }
            ChatPageLambda chatLambda = (ChatPageLambda) chatLambdaHolder;
            composer.p(false);
            // The chat page comes from w.X_2.s, given the scaffold state, columnContent, the
            // pageStyle read from that state, the content scope and the cached lambda.
            v4.a_2.m(w.X_2.s(chatState, columnContent, pageStyle, contentScope, chatLambda), composer, 0);
            p0.o_2 headerModifier = column.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), p0.b_2.c);
            M0.M_2 measure4 = F.t_2.e(verticalAlignment, false);
            int hash3 = composer.P;
            d0.f0_2 locals3 = composer.m();
            p0.o_2 headerMaterialized = p0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(setMeasurePolicy, composer, measure4);
            d0.c_2.W(setCompositionLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                e.l_2.A(hash3, composer, hash3, setCompositeKeyHash);
            }
            d0.c_2.W(setModifier, composer, headerMaterialized);
            Integer headerIndex = 0;
            header.invoke(composer, headerIndex);
            // These are two p(true) calls, one for the header layout and one for the layout opened
            // with measure3, so the actions layout below is opened at the outer level.
            composer.p(true);
            composer.p(true);
            // The actions layout modifier is built from TextStyles.maxWidth, the fill modifier and
            // the values 32 and 12, and is aligned through scope.a with horizontal.
            p0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(scope.a(modifierCompanion, horizontal),
                    0.0F, TextStyles.maxWidth, 1).l(fill), 32, 12);
            F.B_2 measure5 = F.A_2.a(centerAlign, horizontal, composer, 48);
            int hash4 = composer.P;
            d0.f0_2 locals4 = composer.m();
            p0.o_2 actionsMaterialized = p0.a_2.d(composer, actionsModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(setMeasurePolicy, composer, measure5);
            d0.c_2.W(setCompositionLocals, composer, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                e.l_2.A(hash4, composer, hash4, setCompositeKeyHash);
            }
            d0.c_2.W(setModifier, composer, actionsMaterialized);
            // FilterSection gets no modifier, the stored PageLoader and onEvent; the footer slot
            // that follows also gets the composer and a zero int.
            HomeScreenKt.FilterSection(null, this.actions, (Xb.c_2) onEvent, composer, 0);
            F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(modifierCompanion, 24));
            Integer footerIndex = 0;
            footer.invoke(composer, footerIndex);
            F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(Q9.l_2.B(TextStyles.spacing, 0, composer, modifierCompanion), 8));
            // These are two p(true) calls for the actions and outer layouts; the p(false) after
            // them pairs with R(-1015149231).
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
