// Stand-in: Compose UI's GraphicsLayerModifierKt (graphicsLayer) under its short name; layers are accepted and ignored.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }: the host draws nothing, so the block is kept and never run. */
    public static AnyModifier a(p0.o_2 modifier, Function1 block) {
        return UiModifier.ignored(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with defaults. */
    public static AnyModifier b(p0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return UiModifier.ignored(modifier, "graphicsLayer", alpha);
    }
}
