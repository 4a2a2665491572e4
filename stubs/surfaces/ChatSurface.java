// Stand-in: Material3's Button and a frame-animation view under the plain name surfaces.ChatSurface.
package surfaces;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import uihost.Node;

public final class ChatSurface {
    private ChatSurface() {
    }

    /**
     * Button(modifier, onClick, enabled, shape, colors, elevation, contentPadding, border, interactionSource,
     * content): a BUTTON node calling onClick, content ((RowScope, Composer, Int) -> Unit) inside it. defaults bit
     * 2 leaves it enabled; shape, colours, padding and the rest are ignored.
     */
    public static void surface(p0.o_2 modifier, Function0 onClick, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object border, Object interactionSource, Function3 content,
            d0.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.Widgets.emitScoped(composer, Node.Kind.BUTTON, modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content, layout.RowScopeInstance.INSTANCE);
    }

    /** An animation drawn at size (dp): an IMAGE node labelled with the animation; nothing plays. */
    public static void render(Object animation, float size, p0.o_2 modifier, d0.Composer composer, int changed) {
        p0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier == null ? p0.l_2.a : modifier, size);
        androidx.compose.material3.Widgets.emit(composer, Node.Kind.IMAGE, sized,
                node -> node.label = animation == null ? null : String.valueOf(animation), null);
    }
}
