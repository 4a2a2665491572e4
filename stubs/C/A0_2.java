// Stand-in: Compose foundation's Draggable2DKt (rememberDraggable2DState, the no-op drag callbacks) under its short name.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class A0_2 {
    /** The default onDragStarted: (CoroutineScope, Offset) -> Unit, doing nothing. */
    public static final Function3 b = (scope, offset, continuation) -> Unit.INSTANCE;
    /** The default onDragStopped: (CoroutineScope, Velocity) -> Unit, doing nothing. */
    public static final Function3 d = (scope, velocity, continuation) -> Unit.INSTANCE;

    private A0_2() {
    }

    /** rememberDraggable2DState(onDelta). */
    public static O_2 a(Function1 onDelta, d0.o_2 composer) {
        composer.R(-1331097372);
        Object remembered = composer.G();
        if (remembered == d0.k.a || ((O_2) remembered).onDelta != onDelta) {
            remembered = new O_2(onDelta);
            composer.b0(remembered);
        }
        composer.p(false);
        return (O_2) remembered;
    }
}
