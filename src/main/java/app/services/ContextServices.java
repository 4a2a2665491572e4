package app.services;

import app.itemlist.SwitchableContent;

/** The composable of a service row: a list row that opens one of the app's services or pages. */
public final class ContextServices {
    private ContextServices() {
    }

    /**
     * A row across the whole width showing label, 16 dp in from the sides and 12 dp from top and
     * bottom; a click anywhere on it runs onClick. modifier applies to the row.
     */
    public static void ServiceItem(int changed, Xb.a_2 onClick, d0.o_2 composer, String label, p0.o_2 modifier) {
        composer.T(-1209733412);
        p0.o_2 row = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.a.then(modifier), true, null, null, onClick, 0);
        p0.o_2 padded = androidx.compose.foundation.layout.a_2.i(row, androidx.compose.foundation.layout.a_2.a(16.0f, 12.0f, 0));
        Y.b1_2.b(label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(modifier, label, onClick, changed);
        }
    }
}
