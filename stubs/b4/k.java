// Stand-in: a shrunk library's merged function class b4.k (two captures and a kind): Ktor's channel-provider block, and the type of LazyListState.Saver.
package b4;

import kotlin.jvm.functions.Function0;

/**
 * A function object with two captured values, a and b, whose kind picks what invoke does. The first commit makes
 * it as Ktor's form-part channel provider (kind 25: invoke calls the block in b, which opens the part's body) and
 * names it as the type of LazyListState.Saver (which the host's rememberSaveable never uses).
 */
public final class k implements Function0<Object> {
    /** The kind of channel-provider blocks: invoke returns what the block in b returns. */
    public static final int CHANNEL_PROVIDER = 25;

    public final Object a;
    public final int kind;
    public final Object b;

    public k(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == CHANNEL_PROVIDER) {
            return ((Function0<?>) b).invoke();
        }
        throw new UnsupportedOperationException("b4.k kind " + kind + " is not a function of no arguments");
    }
}
