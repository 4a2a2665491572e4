package app.sort;

import androidx.compose.material3.Widgets;

import app.state.ResourceSlot;

import uihost.Node;

/** The attachment row's card of one attached file. */
public final class SlotCardKt {
    private SlotCardKt() {
    }

    /** The file's name as a clickable card that calls onClick; color is accepted and not drawn. */
    public static void SlotCard(ResourceSlot slot, kotlin.jvm.functions.Function0 onClick, long color, p0.o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(-1520318443);
        Widgets.emit(composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.text = slot.name;
            node.onClick = onClick;
        }, null);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SlotCard(slot, onClick, color, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
