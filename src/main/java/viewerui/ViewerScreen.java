package viewerui;

import androidx.compose.material3.Widgets;

import uihost.Node;

import viewer.ViewerActions;
import viewer.ViewerModel;
import viewer.ViewerStyle;

/** A read-only text viewer: the text a supplier gives, from the model's first line on. */
public final class ViewerScreen {
    private ViewerScreen() {
    }

    /**
     * Shows the supplied text in a column with modifier, padded by style, from model's first line
     * on; a click on a line that is a link (http or https) goes to actions. The three unnamed
     * arguments are defaulted (bits 4, 5 and 7 of defaults).
     */
    public static void show(functions.Function0 text, ViewerModel model, ViewerActions actions, p0.o_2 modifier,
            Object header, Object footer, ViewerStyle style, Object onLoaded, d0.o_2 composer, int changed,
            int defaults) {
        Object value = text.invoke();
        String content = value == null ? "" : value.toString();
        String[] lines = content.split("\n", -1);
        int first = model == null ? 0 : Math.min(model.firstLine(), Math.max(0, lines.length - 1));
        p0.o_2 padded = style == null ? modifier
                : androidx.compose.foundation.layout.a_2.i(modifier == null ? p0.l_2.a : modifier, style.contentPadding);
        Widgets.emit(composer, Node.Kind.COLUMN, padded, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (int i = first; i < lines.length; i++) {
                String line = lines[i];
                boolean link = line.startsWith("http://") || line.startsWith("https://");
                Widgets.emit(composer, Node.Kind.TEXT, p0.l_2.a, node -> {
                    node.text = line;
                    if (link && actions != null) {
                        node.onClick = () -> {
                            actions.onLinkClick(line);
                            return kotlin.Unit.INSTANCE;
                        };
                    }
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
