package app.panels;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Panels of the input area. */
public final class Panels {
    private Panels() {
    }

    /**
     * The panel input controls: shown while its transition's target is true (the host does not animate, so
     * it settles at once), with the values of first and second as its lines. index is not drawn.
     */
    public static void Panel(app.input.InputState input, int index, d0.N0_2 first, d0.N0_2 second, d0.o_2 composer,
            int changed) {
        if (!Boolean.TRUE.equals(input.state.d.getValue())) {
            return;
        }
        input.state.settle();
        Widgets.emit(composer, Node.Kind.COLUMN, null, null, (c, flags) -> {
            for (d0.N0_2 line : new d0.N0_2[] {first, second}) {
                Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = String.valueOf(line.getValue()), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
