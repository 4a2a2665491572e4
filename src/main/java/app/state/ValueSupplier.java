/*
 * Reads the current value of one N0_2 source and, depending on code i, returns it, a test on it or
 * an element taken from it.
 */
package app.state;

import d0.N0_2;

import entry.ListEntry;

import n0.q_2;

public final class ValueSupplier implements Xb.a_2 {
    public final int i;
    public final N0_2 source;

    public ValueSupplier(N0_2 source, int i) {
        this.i = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                q_2 list = (q_2) this.source.getValue();
                if (list != null) {
                    // A null list yields null instead of being passed to Jb.l_2.t0.
                    return (ListEntry) Jb.l_2.t0(list);
                }
                return null;
            case 1:
                return Boolean.valueOf(((CharSequence) this.source.getValue()).length() == 0);
            case 2:
                return (String) this.source.getValue();
            default:
                // Any code other than 0, 1 or 2 treats the value as a number: 3 gives true and 0
                // gives false.
                return Boolean.valueOf(((Number) this.source.getValue()).intValue() != 0);
        }
    }
}
