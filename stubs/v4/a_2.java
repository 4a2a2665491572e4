// Stand-in: Compose UI's painterResource and small Material3 composables (Image, a labelled pair, a text button, a box) under one short name.
package v4;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class a_2 {
    private a_2() {
    }

    /**
     * painterResource(id): a painter of the drawable, named from the host context's resources (app.R ids, resolved
     * by Robolectric); without a context, or for an unknown id, it is named by its id.
     */
    public static ResourcePainter W(int id, d0.Composer composer) {
        Context context = ((d0.o_2) composer).host.context;
        String name = null;
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException unknown) {
                name = null;
            }
        }
        return new ResourcePainter(id, name);
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an IMAGE node naming its painter;
     * layout and colour arguments are ignored.
     */
    public static void h(B0.c_2 painter, p0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, d0.Composer composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.IMAGE, modifier, node -> node.label = ResourcePainter.nameOf(painter), null);
    }

    /** A title above a body text (a labelled paragraph): a COLUMN node holding two TEXT nodes. */
    public static void n(String title, String body, p0.o_2 modifier, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            text(composer, title);
            text(composer, body);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(d0.Composer composer, String value) {
        Widgets.emit(composer, Node.Kind.TEXT, null, node -> node.text = value, null);
    }

    /** A button showing label that calls onClick: a BUTTON node with the label as its text. */
    public static void l(int changed, Function0 onClick, d0.Composer composer, String label, p0.o_2 modifier) {
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.text = label;
            node.onClick = onClick;
        }, null);
    }

    /** An empty box with modifier (a placeholder the modifier sizes): a LAYOUT node. */
    public static void m(p0.o_2 modifier, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.LAYOUT, modifier, null, null);
    }
}
