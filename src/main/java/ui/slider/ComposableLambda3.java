/*
 * Provides four shared singleton three-argument Xb.f_2 callbacks selected by kind; every case
 * casts the second argument to o_2 and the third to a Number, may call composer.L() when the flag
 * test passes, and returns z_2.a.
 */
package ui.slider;

import Ib.z_2;

import d0.o_2;

public final class ComposableLambda3 implements Xb.f_2 {
    public static final ComposableLambda3 Content0 = new ComposableLambda3(0);
    public static final ComposableLambda3 Content1 = new ComposableLambda3(1);
    public static final ComposableLambda3 Content2 = new ComposableLambda3(2);
    public static final ComposableLambda3 Content3 = new ComposableLambda3(3);
    public final int kind;

    public ComposableLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Bits 0 and 4 are tested together: a flag of 16 gives 16 & 17 = 16, so x() is
                // consulted, while 17 or 0 give 17 or 0 and neither x() nor L() is called.
                if ((((Number) obj3).intValue() & 17) == 16 && ((o_2) obj2).x()) {
                    ((o_2) obj2).L();
                }
                return z_2.a;
            case 1:
                if ((((Number) obj3).intValue() & 17) == 16 && ((o_2) obj2).x()) {
                    ((o_2) obj2).L();
                }
                return z_2.a;
            case 2:
                if ((((Number) obj3).intValue() & 17) == 16 && ((o_2) obj2).x()) {
                    ((o_2) obj2).L();
                }
                return z_2.a;
            default:
                if ((((Number) obj3).intValue() & 17) == 16 && ((o_2) obj2).x()) {
                    ((o_2) obj2).L();
                }
                return z_2.a;
        }
    }
}
