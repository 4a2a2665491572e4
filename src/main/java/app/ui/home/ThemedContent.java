/*
 * Passes the dark flag, a cached mapper and a ContentLayout into Q9.l_2.a. The ContentLayout is
 * built from the stored fields and the modifier given to invoke, and it sits between
 * ScaffoldContent, which creates this object, and the layout code.
 */
package app.ui.home;

import F.o0_2;

import Ib.Unit;
import Xb.Function0;
import Xb.Function1;
import Xb.Function2;
import Xb.Function3;
import captcha.ui.CaptchaResourceMapper;

public final class ThemedContent implements Function3 {
    public final boolean dark;
    public final w.g0_2 scaffoldState;
    public final UiState uiState;
    public final Function0 onInit;
    public final Function2 header;
    public final PageLoader actions;
    public final Function1 onEvent;
    public final Function2 footer;

    public ThemedContent(boolean dark, w.g0_2 scaffoldState, UiState uiState, Function0 onInit, Function2 header, PageLoader actions, Function1 onEvent, Function2 footer) {
        this.dark = dark;
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.onInit = onInit;
        this.header = header;
        this.actions = actions;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        o0_2 modifier = (o0_2) modifierArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // L() runs only when the masked flags equal 18 and x() is true. For intValue 16 with
        // f(modifier) false, 16 | 2 = 18; a 1 bit or a 4 from f breaks the match.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Boolean darkBoxed = dark;
            composer.R(-582918316);
            Object mapperHolder = composer.G();
            // A CaptchaResourceMapper(8) is made and stored with b0 only when G() returns the
            // d0.k.a marker; otherwise the object G() returned is cast to Function1 and reused.
            if (mapperHolder == d0.k.a) {
                mapperHolder = new CaptchaResourceMapper(8);
                composer.b0(mapperHolder);
            }
            Function1 mapper = (Function1) mapperHolder;
            composer.p(false);
            Function1 onEvent = this.onEvent;
            Function2 footer = this.footer;
            w.g0_2 chatState = scaffoldState;
            UiState uiState = this.uiState;
            Function0 init = this.onInit;
            Function2 header = this.header;
            PageLoader actions = this.actions;
            // ContentLayout receives the modifier passed to this invoke, not a stored one, along
            // with the scaffold state and callbacks held here.
            Q9.l_2.a(darkBoxed, null, mapper, null, null, null, l0.b_2.c(2012678677, new ContentLayout(modifier, chatState, uiState, init, header, actions, onEvent, footer), composer), composer,
                    1573248, 58);
        }
        return Unit.INSTANCE;
    }
}
