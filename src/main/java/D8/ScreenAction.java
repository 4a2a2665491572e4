package D8;

import androidx.compose.material3.Widgets;

import Ib.Unit;
import N6.BillingService;
import app.ui.home.EventHandler;
import app.ui.home.LoginViewModel;
import app.ui.home.PageLoader;

import uihost.Node;

/**
 * The home page's footer content (kind 9, the only one the screen builds): the terms check box, set
 * from the page's agreement and sent to the login view model when changed, and, while the plan is
 * unpaid, a "restore purchases" line that asks the billing service again.
 */
public final class ScreenAction implements Xb.e_2 {
    public final LoginViewModel viewModel;
    public final BillingService billing;
    /** State of the PageLoader the page draws. */
    public final d0.N0_2 pageState;
    public final int kind;

    public ScreenAction(LoginViewModel viewModel, BillingService billing, d0.N0_2 pageState, int kind) {
        this.viewModel = viewModel;
        this.billing = billing;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        d0.o_2 composer = (d0.o_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        PageLoader page = (PageLoader) pageState.getValue();
        String terms = hd.d_2.N(app.R.string.home_agree_terms, composer);
        EventHandler onAgreement = new EventHandler(viewModel, 1);
        Widgets.emit(composer, Node.Kind.CHECKBOX, null, node -> {
            node.text = terms;
            node.checked = page.agreed;
            node.onCheckedChange = onAgreement;
            node.onClick = () -> onAgreement.invoke(Boolean.valueOf(!page.agreed));
        }, null);
        app.web.PolicyPages.links(composer);
        d0.N0_2 paidState = i6.l_2.v(billing.paid, null, composer, 0, 7);
        if (!Boolean.TRUE.equals(paidState.getValue())) {
            String restore = hd.d_2.N(app.R.string.home_restore_purchases, composer);
            Widgets.emit(composer, Node.Kind.CLICKABLE, null, node -> {
                node.text = restore;
                node.onClick = () -> {
                    billing.refresh();
                    return Unit.INSTANCE;
                };
            }, null);
        }
        return Unit.INSTANCE;
    }
}
