// Stand-in: Material3's SurfaceKt (Surface, and its clickable selectable form) under a plain name (material.SurfaceKt); same as Y.W0_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): Y.W0_2.a. A shape that
     * is not a w0.O_2 is dropped (the host draws no shapes).
     */
    public static void Surface(p0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, d0.Composer composer, int changed, int defaults) {
        Y.W0_2.a(modifier, shape instanceof w0.O_2 ? (w0.O_2) shape : null, color, contentColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, selected, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content): the same CONTAINER node, clickable with onClick. selected, border and interaction are not shown.
     */
    public static void Surface(Function0 onClick, p0.o_2 modifier, boolean selected, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            d0.Composer composer, int changed, int defaults) {
        p0.o_2 base = modifier == null ? p0.l_2.a : modifier;
        p0.o_2 clickable = onClick == null ? base : uihost.UiModifier.clickable(base, onClick);
        Surface(clickable, shape, color, contentColor, tonalElevation, 0f, content, composer, changed, defaults);
    }
}
