/*
 * Supplies two shared instances, kind 0 and kind 1, which ComposableSingletons wraps. Both
 * branches of i behave the same and do nothing beyond the optional composer1.L() call before
 * returning z_2.a.
 */
package app.ui.internal;

import Ib.z_2;

import Xb.e_2;

import d0.o_2;

public final class NoOpContent implements e_2 {
    public static final NoOpContent noOpContent = new NoOpContent(0);
    public static final NoOpContent noOpContentAlt = new NoOpContent(1);
    public final int kind;

    public NoOpContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object integer) {
        switch (kind) {
            case 0: {
                o_2 composer1 = (o_2) composer;
                int i = ((Number) integer).intValue();
                // Only the low two bits matter: 6 (binary 110) gives 2, so L() runs if
                // composer1.x() is true, while 3 or 1 leaves the composer untouched.
                if ((i & 3) == 2 && composer1.x()) {
                    composer1.L();
                }
                return z_2.a;
            }
            default: {
                o_2 composer1 = (o_2) composer;
                int i = ((Number) integer).intValue();
                if ((i & 3) == 2 && composer1.x()) {
                    composer1.L();
                }
                return z_2.a;
            }
        }
    }
}
