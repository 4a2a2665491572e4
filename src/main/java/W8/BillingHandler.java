package W8;

import androidx.compose.material3.Widgets;

import Ib.Unit;
import N6.BillingService;

import uihost.Node;

/**
 * The home page's header content (kind 5, the only one the screen builds): a line telling the plan
 * this install holds, paid or free, as BillingService last reported it.
 */
public final class BillingHandler implements Xb.e_2 {
    public final int kind;
    public final BillingService billing;

    public BillingHandler(int kind, BillingService billing) {
        this.kind = kind;
        this.billing = billing;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        d0.o_2 composer = (d0.o_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        d0.N0_2 paidState = i6.l_2.v(billing.paid, null, composer, 0, 7);
        boolean paid = Boolean.TRUE.equals(paidState.getValue());
        String plan = hd.d_2.N(paid ? app.R.string.home_plan_paid : app.R.string.home_plan_free, composer);
        Widgets.emit(composer, Node.Kind.TEXT, null, node -> node.text = plan, null);
        return Unit.INSTANCE;
    }
}
