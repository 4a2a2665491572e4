package app.pager;

import androidx.compose.material3.Widgets;
import kotlin.Unit;
import uihost.Node;

/** The message footer's version pager: "‹ 2 / 3 ›" to step between the versions of an answer. */
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    /**
     * Shows version index (0-based) of count and the buttons to the previous and next versions, which
     * call onSelect with that version's index (the previous through OffsetSupplier kind 1); there is no previous before
     * the first, no next after the last.
     */
    public static void PagerIndicator(int index, int count, Xb.c_2 onSelect, p0.o_2 modifier, d0.o_2 composer,
            int changed, int defaults) {
        composer.T(1643640900);
        Widgets.emit(composer, Node.Kind.ROW, modifier, null, (row, flags) -> {
            Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
                node.text = "‹";
                node.description = "Previous version";
                node.enabled = index > 0;
                node.onClick = new app.state.OffsetSupplier(index, 1, onSelect);
            }, null);
            Widgets.emit(composer, Node.Kind.TEXT, null, node -> node.text = (index + 1) + " / " + count, null);
            Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
                node.text = "›";
                node.description = "Next version";
                node.enabled = index < count - 1;
                node.onClick = () -> {
                    if (index < count - 1) {
                        onSelect.l(index + 1);
                    }
                    return Unit.INSTANCE;
                };
            }, null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                PagerIndicator(index, count, onSelect, modifier, (d0.o_2) restartComposer, d0.c_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
