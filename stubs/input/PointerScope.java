// Stand-in: Compose UI's PointerInputScope, as the UI host's pointerInput hands it to its block.
package input;

import kotlin.jvm.functions.Function0;

/** What a pointerInput block waits for: onTap is the tap handler it registered, or null. */
public final class PointerScope {
    public Function0 onTap;
}
