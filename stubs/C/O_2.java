// Stand-in: Compose foundation's Draggable2DState under its short name.
package C;

import kotlin.jvm.functions.Function1;

/** Hands each drag delta (an Offset, packed) to onDelta; the host makes no drags. */
public final class O_2 {
    public final Function1 onDelta;

    public O_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
