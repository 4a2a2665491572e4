// Stand-in: the app store's billing client (purchase queries), which is not served here.
package billing;

import java.util.Collections;
import java.util.List;

/** Answers purchase queries for this install. The stand-in knows no store, so it holds no purchase (unpaid). */
public final class BillingClient {
    /** The product ids this install has bought and not refunded: always none here. */
    public List<String> queryPurchases() {
        return Collections.emptyList();
    }
}
