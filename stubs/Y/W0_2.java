// Stand-in: Material3's SurfaceKt (Surface) under its short name: a CONTAINER node of the UI host's tree.
package Y;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class W0_2 {
    private W0_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a CONTAINER node
     * holding content, with the content colour provided as LocalContentColor (q_2.a). Shape, colour and
     * elevations are otherwise ignored.
     */
    public static void a(p0.o_2 modifier, w0.O_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, d0.Composer composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.CONTAINER, modifier, null, (c, flags) -> {
            if (content != null) {
                if (contentColor != 0L) {
                    Widgets.of(composer).provide(new d0.i0_2[] {q_2.a.a(new w0.t_2(contentColor))}, content, 0);
                } else {
                    content.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
