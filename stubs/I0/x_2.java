// Stand-in: Compose UI's SuspendingPointerInputFilterKt (pointerInput) under its short name.
package I0;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** pointerInput(key, block), as input.PointerInput: a block that waits for taps makes the node clickable. */
    public static uihost.AnyModifier a(p0.o_2 modifier, Object key, Function2 block) {
        return input.PointerInput.pointerInput(modifier, key, block);
    }
}
