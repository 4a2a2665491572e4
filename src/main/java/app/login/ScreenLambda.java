/*
 * Composable content for a view model's screen, chosen by kind. Kind 0 draws a padded header and a
 * section card whose body is StatusLambda kind 0 over the state read from viewModel.state. Any
 * other kind wraps kind 0 in a SortEntry. Both first test the change bits and call composer.L()
 * instead of drawing when the masked bits match and x() is true.
 */
package app.login;

import app.components.ComponentsKt;
import app.sort.SortLayoutKt;
import app.ui4.ContentLayouts;

import d0.V;

public final class ScreenLambda implements Xb.f_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenLambda(ScreenViewModel screenViewModel, int kind) {
        this.kind = kind;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ScreenViewModel screenViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                F.C_2 columnScope = (F.C_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                // Example: 16 or 48 has bit 16 set and bit 1 clear, so with x() true the branch
                // skips; 0 or 17 draws.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V v = i6.l_2.v(screenViewModel.state, null, composer, 0, 7);
                    p0.l_2 modifier = p0.l_2.a;
                    // Header padding is 32 on both sides, 36 above and 24 below.
                    float horizontal = 32;
                    float top = 36;
                    float bottom = 24;
                    ComponentsKt.ScreenHeader(screenViewModel, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, top, horizontal, bottom), composer, 0);
                    composer.R(1751886449);
                    // ActionInvoker kind 3 is rebuilt only when h reports the view model changed
                    // or the slot is empty, and is reused otherwise.
                    boolean changed = composer.h(screenViewModel);
                    Object cached = composer.G();
                    if (changed || cached == d0.k.a) {
                        cached = new ActionInvoker(screenViewModel, 3);
                        composer.b0(cached);
                    }
                    Xb.a_2 onClick = (Xb.a_2) cached;
                    composer.p(false);
                    // The card body is StatusLambda kind 0 over v, which shows a progress
                    // indicator while the Flag in v is enabled and a disabled message otherwise.
                    ContentLayouts.SectionCard(modifier, null, false, onClick, l0.b_2.c(1840219531, new StatusLambda(0, v), composer), composer, 24582, 6);
                }
                return Ib.z_2.a;
            default:
                F.o0_2 scope = (F.o0_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, they are filled from f: 4 if it reports scope
                // changed, 2 if not. Example: 16 with no change becomes 18, which passes the skip
                // test below; 0 becomes 2 and draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // intValue & 14 keeps only bits 2, 4 and 8, which now include the scope bits
                    // set above, and ORs in 3072.
                    SortLayoutKt.SortEntry(scope, null, null, l0.b_2.c(50049233, new ScreenLambda(screenViewModel, 0), composer2), composer2, intValue & 14 | 3072);
                }
                return Ib.z_2.a;
        }
    }
}
