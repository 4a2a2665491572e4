/*
 * Wraps the home content in E0_2.a with the stored container colour and passes a ThemedContent,
 * built from the other fields, as its content. The content is not built when the flag check below
 * leads to L().
 */
package app.ui.home;

import Y.E0_2;

import Ib.Unit;
import Xb.Function0;
import Xb.Function1;
import Xb.Function2;
import Xb.Function4;

public final class ScaffoldContent implements Function4 {
    public final p0.o_2 modifier;
    public final long containerColor;
    public final boolean expanded;
    public final UiState uiState;
    public final Function0 onInit;
    public final Function2 header;
    public final PageLoader actions;
    public final Function1 onEvent;
    public final Function2 footer;

    public ScaffoldContent(p0.o_2 modifier, long containerColor, boolean expanded, UiState uiState, Function0 onInit, Function2 header, PageLoader actions, Function1 onEvent, Function2 footer) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.uiState = uiState;
        this.onInit = onInit;
        this.header = header;
        this.actions = actions;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object chatStateArg, Object modifierArg, Object composerArg, Object changedArg) {
        w.g0_2 chatState = (w.g0_2) chatStateArg;
        p0.o_2 modifierValue = (p0.o_2) modifierArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int flags;
        // flags gains 4 or 2 from the chatState check and 32 or 16 from the modifier check, but
        // only when the caller left those bit groups at 0.
        if ((intValue & 6) == 0) {
            flags = (composer.f(chatState) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // L() runs only when the masked flags equal 146 and x() is true. For intValue 128 with
        // both f calls false, flags is 128 | 2 | 16 = 146, so nothing is built; a 1 bit, a 4 or a
        // 32 prevents the match.
        if ((((intValue & 0x30) == 0 ? flags | (composer.f(modifierValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The stored modifier comes first, then the one passed in.
            p0.o_2 combined = this.modifier.l(modifierValue);
            Function1 onEvent = this.onEvent;
            Function2 footer = this.footer;
            boolean expanded = this.expanded;
            UiState uiState = this.uiState;
            Function0 onInit = this.onInit;
            Function2 header = this.header;
            PageLoader actions = this.actions;
            l0.a_2 content = l0.b_2.c(-1577739208, new ThemedContent(expanded, chatState, uiState, onInit, header, actions, onEvent, footer), composer);
            E0_2.a(combined, null, null, null, null, 0, containerColor, 0L, null, content, composer, 805306368, 446);
        }
        return Unit.INSTANCE;
    }
}
