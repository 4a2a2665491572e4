package N6;

import java.util.List;

import billing.BillingClient;

/**
 * Whether this install holds a paid plan, as the store's billing client reports it. paid starts
 * false and changes only through refresh(); a check must never assume paid without a purchase.
 */
public final class BillingService {
    /** The product id of the paid plan. */
    public static final String PAID_PLAN = "paid_plan";

    public final BillingClient client;
    /** StateFlow of Boolean: true only while the client reports the paid plan bought. */
    public final pc.c0_2 paid = pc.m_2.b(Boolean.FALSE);

    public BillingService() {
        this(new BillingClient());
    }

    public BillingService(BillingClient client) {
        this.client = client;
        refresh();
    }

    /** Asks the client again (also "restore purchases") and returns whether the plan is paid. */
    public final boolean refresh() {
        List<String> purchases = client.queryPurchases();
        boolean isPaid = purchases.contains(PAID_PLAN);
        paid.setValue(Boolean.valueOf(isPaid));
        return isPaid;
    }

    /** Whether the plan is paid, as last reported. */
    public final boolean isPaid() {
        return Boolean.TRUE.equals(paid.getValue());
    }
}
