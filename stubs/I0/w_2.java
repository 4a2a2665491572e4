// Stand-in: a placement block under a short name (I0.w_2): places one placeable at the origin.
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** (PlacementScope) -> Unit placing placeable (may be null) at (0, 0); kind tells which block it was. */
public final class w_2 implements Function1<Object, Object> {
    public final int kind;
    public final M0.Y_2 placeable;

    public w_2(int kind, M0.Y_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            M0.X_2.g((M0.X_2) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
