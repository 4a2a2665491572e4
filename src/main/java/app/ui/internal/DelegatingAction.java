/*
 * Wraps an Xb.a_2 action and, in b, runs it exactly once and discards its result. It then returns
 * Boolean.TRUE when kind is 4 or 6, and z_2.a for every other kind, including any value outside 0
 * to 10 through the default branch.
 */
package app.ui.internal;

import Ib.z_2;

import Xb.a_2;

public final class DelegatingAction implements a_2 {

    public final int kind;
    public final a_2 action;

    /**
     * Neither argument is checked; a null action throws NullPointerException on the first call to
     * b, not here.
     */
    public DelegatingAction(int i, a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.action.b();
                return z_2.a;
            case 1:
                this.action.b();
                return z_2.a;
            case 2:
                this.action.b();
                return z_2.a;
            case 3:
                this.action.b();
                return z_2.a;
            case 4:
                this.action.b();
                return Boolean.TRUE;
            case 5:
                this.action.b();
                return z_2.a;
            case 6:
                this.action.b();
                return Boolean.TRUE;
            case 7:
                this.action.b();
                return z_2.a;
            case 8:
                this.action.b();
                return z_2.a;
            case 9:
                this.action.b();
                return z_2.a;
            case 10:
                this.action.b();
                return z_2.a;
            default:
                this.action.b();
                return z_2.a;
        }
    }
}
