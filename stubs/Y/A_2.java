// Stand-in: Material3's IconKt (Icon) under its short name: an ICON node of the UI host's tree.
package Y;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class A_2 {
    private A_2() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): an ICON node with the description; a resource painter
     * (painterResource) also names its drawable as the node's label. The tint is ignored.
     */
    public static void a(B0.c_2 painter, String contentDescription, p0.o_2 modifier, long tint, d0.Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): as {@link #a}, for a vector icon (a3.a_2's icons). */
    public static void b(Object imageVector, String contentDescription, p0.o_2 modifier, long tint, d0.Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, p0.o_2 modifier, d0.Composer composer) {
        Widgets.emit(composer, Node.Kind.ICON, modifier, node -> {
            if (contentDescription != null) {
                node.description = contentDescription;
            }
            node.label = v4.ResourcePainter.nameOf(image);
        }, null);
    }
}
