/*
 * Renders login screen content for the owning SmsLoginViewModel in two modes chosen by index.
 * Index 0 draws the login form and a section card whose click sets the view model to LOADING. Any
 * other index wraps an index-0 renderer for the same owner inside SortLayouts.Container for a row
 * scope.
 */
package app.ui;

import F.o0_2;

import Ib.z_2;

import app.login.StatusLambda;
import app.screens.LoginScreenContent;
import app.sort.SortLayouts;
import app.ui4.ContentLayouts;

import d0.V;

public final class ComposableContentRenderer implements Xb.f_2 {
    public final int index;
    public final SmsLoginViewModel owner;

    public ComposableContentRenderer(SmsLoginViewModel viewModel, int i) {
        index = i;
        owner = viewModel;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                d0.o_2 composer = (d0.o_2) p2;
                // Example: p3 of 16 gives 16 & 0x11 = 16, so when composer.x() holds only
                // composer.L() runs. p3 of 17 gives 17, and the content is built.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SmsLoginViewModel viewModel = this.owner;
                    V state = i6.l_2.v(viewModel.uiState, null, composer, 0, 7);
                    p0.l_2 modifier = p0.l_2.a;
                    float f = 32;
                    LoginScreenContent.LoginForm(viewModel, androidx.compose.foundation.layout.a_2.m(modifier, f, 36, f, 24), composer, 0);
                    composer.R(-905814526);
                    // Remembered click handler, recreated when the view model changes
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == d0.k.a) {
                        // StateDispatchAction with index 3 falls to its default branch, which sets
                        // ScreenState.LOADING.
                        cached = new StateDispatchAction(viewModel, 3);
                        composer.b0(cached);
                    }
                    Xb.a_2 onClick = (Xb.a_2) cached;
                    composer.p(false);
                    ContentLayouts.SectionCard(modifier, null, false, onClick, l0.b_2.c(622566605, new StatusLambda(1, state), composer), composer, 24582, 6);
                }
                return z_2.a;
            }
            default: {
                o0_2 rowScope = (o0_2) scope;
                d0.o_2 composer = (d0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                if ((intValue & 6) == 0) {
                    // When bits 1 and 2 are unset, they are filled from composer.f(rowScope): 4
                    // when true, 2 when false. Example: intValue 16 with f false becomes 18, which
                    // matches under the 0x13 mask and can take the composer.L() path.
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    SortLayouts.Container(rowScope, null, null, l0.b_2.c(-1211948525, new ComposableContentRenderer(this.owner, 0), composer), composer,
                            intValue & 0xe | 0xc00);
                }
                return z_2.a;
            }
        }
    }
}
