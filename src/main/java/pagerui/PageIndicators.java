package pagerui;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The version pager of a message footer: "previous", the position as "n/count", "next". */
public final class PageIndicators {
    private PageIndicators() {
    }

    /**
     * A row with a Previous button, the text "current+1/count" and a Next button. Previous calls
     * onChange(current - 1) and is enabled past the first version; Next calls onChange(current + 1)
     * and is enabled before the last. A count below 2 shows nothing. Bit 3 of defaults leaves
     * modifier out.
     */
    public static void pageCounter(int current, int count, functions.Function1 onChange, p0.o_2 modifier,
            d0.o_2 composer, int changed, int defaults) {
        if (count < 2) {
            return;
        }
        p0.o_2 rowModifier = (defaults & 8) != 0 || modifier == null ? p0.l_2.a : modifier;
        Widgets.emit(composer, Node.Kind.ROW, rowModifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Widgets.emit(composer, Node.Kind.BUTTON, p0.l_2.a, node -> {
                node.description = "Previous version";
                node.enabled = current > 0;
                node.onClick = () -> onChange.invoke(current - 1);
            }, null);
            Widgets.emit(composer, Node.Kind.TEXT, p0.l_2.a, node -> node.text = (current + 1) + "/" + count, null);
            Widgets.emit(composer, Node.Kind.BUTTON, p0.l_2.a, node -> {
                node.description = "Next version";
                node.enabled = current < count - 1;
                node.onClick = () -> onChange.invoke(current + 1);
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
