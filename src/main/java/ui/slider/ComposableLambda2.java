/*
 * Provides eight shared singleton instances of a two-argument Xb.e_2 callback, told apart only by
 * the kind value given to the constructor. Each call casts its first argument to o_2 and its
 * second to a Number, tests two flag bits, may call composer.L(), and returns z_2.a. SliderLambdas
 * passes every one of these instances to the l0.a_2 constructor.
 */
package ui.slider;

import Ib.z_2;

import d0.o_2;

public final class ComposableLambda2 implements Xb.e_2 {
    public static final ComposableLambda2 Content0 = new ComposableLambda2(0);
    public static final ComposableLambda2 Content1 = new ComposableLambda2(1);
    public static final ComposableLambda2 Content2 = new ComposableLambda2(2);
    public static final ComposableLambda2 Content3 = new ComposableLambda2(3);
    public static final ComposableLambda2 Content4 = new ComposableLambda2(4);
    public static final ComposableLambda2 Content5 = new ComposableLambda2(5);
    public static final ComposableLambda2 Content6 = new ComposableLambda2(6);
    public static final ComposableLambda2 Content7 = new ComposableLambda2(7);
    /**
     * Selects the switch branch in i: values 0 to 6 have their own case and any other value falls
     * to default, yet every branch runs the same check.
     */
    public final int kind;

    public ComposableLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed;
        o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                // Only the low two bits of changed are tested: with changed = 6, 6 & 3 = 2, so
                // composer.x() is consulted and composer.L() runs if it returns true; with changed
                // = 7, 7 & 3 = 3 and neither call is made.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 1:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 2:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 3:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 4:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 5:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 6:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            default:
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
        }
        return z_2.a;
    }
}
