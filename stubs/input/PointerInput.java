// Stand-in: Compose UI's pointerInput modifier under a plain name (input.PointerInput).
package input;

import kotlin.jvm.functions.Function2;

import uihost.AnyModifier;
import uihost.UiModifier;

/**
 * The host sends no pointer events. The block is started once with a PointerScope that notes the
 * gestures it waits for; a block that waits for taps (gestures.TapGestures) makes the node
 * clickable, its click being the tap. Any other block is kept and ignored.
 */
public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, block). */
    public static AnyModifier pointerInput(p0.o_2 modifier, Object key, Function2 block) {
        PointerScope scope = new PointerScope();
        block.invoke(scope, Mb.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
        if (scope.onTap != null) {
            return UiModifier.clickable(modifier, scope.onTap);
        }
        return UiModifier.ignored(modifier, "pointerInput", key);
    }
}
