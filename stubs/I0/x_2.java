// Stand-in: Compose UI's SuspendingPointerInputFilterKt (pointerInput) under its short name.
package I0;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** pointerInput(key, block): the host sends no pointer events, so it is kept and ignored. */
    public static uihost.AnyModifier a(p0.o_2 modifier, Object key, Function2 block) {
        return uihost.UiModifier.ignored(modifier, "pointerInput", key);
    }
}
