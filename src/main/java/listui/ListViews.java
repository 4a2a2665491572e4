package listui;

import java.util.List;

import androidx.compose.material3.Widgets;

import uihost.AnyModifier;
import uihost.Node;
import uihost.UiModifier;

/** Lists of ContentLambda2: a list to pick one item from, and the vertical scroll of a sheet's column. */
public final class ListViews {
    private ListViews() {
    }

    /**
     * A lazy list of the items, one clickable line each (the item's text): clicking a line calls
     * onSelect with its item. The item equal to what selected gives is marked checked.
     */
    public static void itemList(List items, functions.Function0 selected, functions.Function1 onSelect,
            p0.o_2 modifier, d0.o_2 composer, int changed) {
        Object current = selected == null ? null : selected.invoke();
        Widgets.emit(composer, Node.Kind.LAZY_LIST, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object item : items) {
                Widgets.emit(composer, Node.Kind.CHECKBOX, p0.l_2.a, node -> {
                    node.text = String.valueOf(item);
                    node.checked = item.equals(current);
                    node.onClick = () -> onSelect.invoke(item);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * modifier.verticalScroll(rememberScrollState(initial)): the column scrolls. The host lays
     * nothing out, so every child is in the tree and the modifier passes through as it is;
     * initial and the default mask are accepted.
     */
    public static AnyModifier scrollModifier(float initial, int defaults, d0.o_2 composer, p0.o_2 modifier) {
        return UiModifier.of(modifier);
    }
}
