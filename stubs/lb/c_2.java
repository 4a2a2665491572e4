// Stand-in: the small factory lambda of Ktor's request builder (kind 0: the engine-capability map) under its short name.
package lb;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/** Kind 0 makes the empty capability map that setCapability stores in the request attributes. */
public final class c_2 implements Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
