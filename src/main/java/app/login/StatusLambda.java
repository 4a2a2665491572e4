/*
 * Composable status content chosen by kind, where each kind reads the one observable value in
 * state and casts it to the type that kind expects. Kinds 0, 1, 6, 7 and the default show a
 * centered progress indicator when their condition holds and a text otherwise. Kind 2 draws a
 * session title, kind 3 a hand-built layout node holding an indicator bar and a list, kind 4 a
 * plain string and kind 5 a toggle icon. Every branch first runs the skip test on the change bits
 * and only calls composer.L() when it passes. A value of the wrong type fails at the cast with
 * ClassCastException.
 */
package app.login;

import app.R;
import app.book.BookState;
import app.chat2.SessionSource;
import app.components.ProgressKt;
import app.demo.IndicatorSample;
import app.list.ListContentLambda;
import app.password.ChangePasswordState;
import app.reset.ResetChecking;
import app.reset.ResetSent;
import app.reset.ResetState;
import app.reset.ResetSubmitting;
import app.reset.ResetUnavailable;
import app.twostep.TwoStepStatus;
import app.twostep.TwoStepUiState;
import app.ui.BooleanHolder;

import F.q0_2;

import Y.b1_2;

import d0.N0_2;
import d0.V;

import pc.c0_2;

public final class StatusLambda implements Xb.e_2 {
    public final int kind;
    public final V state;

    public StatusLambda(int kind, V v) {
        this.kind = kind;
        this.state = v;
    }

    @Override
    public final Object i(Object object, Object changed) {
        // str, str2 and titleFlow serve only kind 2; str2 starts empty so a missing title still
        // reaches the blank check.
        String str;
        String str2 = "";
        c0_2 titleFlow = null;
        switch (this.kind) {
            case 0:
                d0.o_2 composer2 = (d0.o_2) object;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (((Flag) this.state.getValue()).enabled) {
                    composer2.R(811169964);
                    ProgressKt.CenteredProgress(null, 0L, composer2, 0, 3);
                    composer2.p(false);
                } else {
                    composer2.R(811242194);
                    b1_2.b(hd.d_2.N(R.string.login_config_passkey_feature_disabled, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.p(false);
                }
                return Ib.z_2.a;
            case 1:
                d0.o_2 composer3 = (d0.o_2) object;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else if (((BooleanHolder) this.state.getValue()).value) {
                    composer3.R(-1306859590);
                    ProgressKt.CenteredProgress(null, 0L, composer3, 0, 3);
                    composer3.p(false);
                } else {
                    composer3.R(-1306787422);
                    b1_2.b(hd.d_2.N(R.string.change_password_feature_disabled, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.p(false);
                }
                return Ib.z_2.a;
            case 2:
                d0.o_2 composer4 = (d0.o_2) object;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String stringRes = hd.d_2.N(R.string.login_action_biometrics_title, composer4);
                    // titleFlow stays null when the source has no session, and then no flow is
                    // read.
                    BookState session = ((SessionSource) this.state.getValue()).getSession();
                    if (session != null) {
                        titleFlow = session.title;
                    }
                    // The R/p pair brackets the read whether or not titleFlow is null, so both
                    // paths produce the same group.
                    composer4.R(-1202193919);
                    N0_2 collected = titleFlow == null ? null : i6.l_2.v(titleFlow, null, composer4, 0, 7);
                    composer4.p(false);
                    // Example: no session, or a title value of null, leaves str2 empty, and the
                    // blank check then uses stringRes instead.
                    if (collected != null && (str = (String) collected.getValue()) != null) {
                        str2 = str;
                    }
                    // A missing or blank title falls back to the default text
                    if (gc.o_2.C0(str2)) {
                        str2 = stringRes;
                    }
                    // Passes 2, false and 1 in the same slots that kind 4 uses, with the base
                    // modifier and 48 in the first flag word.
                    b1_2.b(str2, p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 48, 3120, 120828);
                }
                return Ib.z_2.a;
            case 3:
                d0.o_2 composer5 = (d0.o_2) object;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    p0.l_2 modifierCompanion = p0.l_2.a;
                    // Builds a layout node by hand: V opens it, l creates the node from factory
                    // when composer.O is set, and e0 runs otherwise. The p(true) after the list
                    // closes the node, so every call in between adds children to it.
                    F.B_2 measurePolicy = F.A_2.a(F.m_2.c, p0.b_2.m, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    d0.f0_2 localMap = composer5.m();
                    p0.o_2 modifier = p0.a_2.d(composer5, modifierCompanion);
                    O0.k.H.getClass();
                    O0.i_2 factory = O0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.e0();
                    }
                    // W writes the measure policy, locals and modifier into the node. The key hash
                    // is written only when composer.O is set or the stored value differs from
                    // compositeKeyHash.
                    d0.c_2.W(O0.j_2.f, composer5, measurePolicy);
                    d0.c_2.W(O0.j_2.e, composer5, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer5.O || !Yb.k.a(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        e.l_2.A(compositeKeyHash, composer5, compositeKeyHash, setHash);
                    }
                    d0.c_2.W(O0.j_2.d, composer5, modifier);
                    // The node's children, in order, are a full-width indicator bar and then a
                    // list.
                    IndicatorSample.INSTANCE.fullWidthBar(null, composer5, 48);
                    p0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.0f, 300, 1);
                    q0_2 paddingValues = new q0_2(8, 4, 8, 4);
                    F.i_2 spacing = F.m_2.g(4);
                    composer5.R(-306269167);
                    V stateRef = this.state;
                    // ListContentLambda kind 7 is remembered and rebuilt only when f reports
                    // stateRef changed or the slot is empty.
                    boolean changedState = composer5.f(stateRef);
                    Object cached = composer5.G();
                    if (changedState || cached == d0.k.a) {
                        cached = new ListContentLambda(7, stateRef);
                        composer5.b0(cached);
                    }
                    Xb.c_2 listContent = (Xb.c_2) cached;
                    composer5.p(false);
                    G0.c_2.g(listModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer5, 24966, 234);
                    composer5.p(true);
                }
                return Ib.z_2.a;
            case 4:
                d0.o_2 composer6 = (d0.o_2) object;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Shows the current string in state directly, with the same 2 and 1 settings
                    // as kind 2's title.
                    b1_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Ib.z_2.a;
            case 5:
                d0.o_2 composer7 = (d0.o_2) object;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    V toggled = this.state;
                    // One Boolean picks both the icon and its description: true gives ic_toggle_on
                    // with password_hide, and false gives ic_toggle_off with password_show. The
                    // icon size is 20.
                    Y.A_2.a(v4.a_2.W(((Boolean) toggled.getValue()).booleanValue() ? app.R.drawable.ic_toggle_on : app.R.drawable.ic_toggle_off, composer7), ((Boolean) toggled.getValue()).booleanValue() ? e.l_2.o(composer7, -1074774483, app.R.string.password_hide, composer7, false) : e.l_2.o(composer7, -1074772307, app.R.string.password_show, composer7, false), androidx.compose.foundation.layout.c_2.i(p0.l_2.a, 20), 0L, composer7, 384, 8);
                }
                return Ib.z_2.a;
            case 6:
                d0.o_2 composer8 = (d0.o_2) object;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else if (Yb.k.a((TwoStepUiState) this.state.getValue(), TwoStepStatus.loading)) {
                    composer8.R(-626390784);
                    ProgressKt.CenteredProgress(null, 0L, composer8, 0, 3);
                    composer8.p(false);
                } else {
                    composer8.R(-626318461);
                    b1_2.b(hd.d_2.N(R.string.login_config_two_step_login_feature_disabled, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    composer8.p(false);
                }
                return Ib.z_2.a;
            case 7:
                d0.o_2 composer9 = (d0.o_2) object;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else if (((ChangePasswordState) this.state.getValue()).loading) {
                    composer9.R(-1437117876);
                    ProgressKt.CenteredProgress(null, 0L, composer9, 0, 3);
                    composer9.p(false);
                } else {
                    composer9.R(-1437045708);
                    b1_2.b(hd.d_2.N(R.string.change_password_feature_disabled, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    composer9.p(false);
                }
                return Ib.z_2.a;
            default:
                // Covers kind 8 and any other value. ResetSubmitting or ResetChecking shows
                // progress, ResetSent shows the notice, ResetUnavailable shows the unavailable
                // text, and any other state gets an empty group.
                d0.o_2 composer10 = (d0.o_2) object;
                int intValue9 = ((Number) changed).intValue();
                if ((intValue9 & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    ResetState resetState = (ResetState) this.state.getValue();
                    if (!Yb.k.a(resetState, ResetSubmitting.INSTANCE) && !Yb.k.a(resetState, ResetChecking.INSTANCE)) {
                        if (resetState instanceof ResetSent) {
                            composer10.R(-889315658);
                            b1_2.b(hd.d_2.N(R.string.reset_password_notice, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                            composer10.p(false);
                        } else if (resetState instanceof ResetUnavailable) {
                            composer10.R(-889137129);
                            b1_2.b(hd.d_2.N(R.string.webview_password_reset_unavailable, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                            composer10.p(false);
                        } else {
                            // Any other reset state opens and closes an empty group, so nothing is
                            // drawn but the group is still present.
                            composer10.R(-889016446);
                            composer10.p(false);
                        }
                    } else {
                        composer10.R(-889460552);
                        ProgressKt.CenteredProgress(null, 0L, composer10, 0, 3);
                        composer10.p(false);
                    }
                }
                return Ib.z_2.a;
        }
    }
}
