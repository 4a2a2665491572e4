// Stand-in: Compose's ComposableLambdaImpl under its short name; root of the composable-lambda family.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import d0.o_2;

/**
 * A composable lambda: invoking it with its arguments, then the composer and the changed flags, runs the block
 * (a FunctionN of the same arity) inside a group keyed by {@link #key}. It is also Xb.e_2, Xb.f_2 and Xb.g_2
 * (Function2, 3 and 4 under their short names, invoked as i, g and m), where the first commit uses it so.
 */
public class a_2 implements Xb.e_2, Xb.f_2, Xb.g_2,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda gives the newest one on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object run(Object composer, Object[] args) {
        o_2 c = (o_2) composer;
        c.R(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            c.p(false);
        }
    }

    /** Xb.e_2's invoke: (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Xb.f_2's invoke: (p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Xb.g_2's invoke: (p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
