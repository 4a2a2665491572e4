package widgets;

import Ib.Unit;
import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

/** Small widgets the app's screens share. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /**
     * An empty area standing where a page has nothing to show: a box with modifier (default: none),
     * and text as its only line when one is given. color (default: unspecified) is the text colour,
     * which the host does not draw. defaults is Kotlin's mask: bit 0 modifier, bit 1 color, bit 2 text.
     */
    public static void emptyContent(p0.o_2 modifier, long color, String text, d0.o_2 composer, int changed, int defaults) {
        p0.o_2 shown = (defaults & 1) != 0 || modifier == null ? p0.l_2.a : modifier;
        String line = (defaults & 4) != 0 ? null : text;
        composer.T(1290553034);
        LayoutKt.layout(composer, Node.Kind.BOX, null, shown, (c, flags) -> {
            if (line != null) {
                Node node = LayoutKt.layout((d0.o_2) c, Node.Kind.TEXT, null, p0.l_2.a, null);
                node.text = line;
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                emptyContent(modifier, color, text, (d0.o_2) c, d0.c_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
