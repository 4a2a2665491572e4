package app.components;

import androidx.compose.material3.Widgets;

import kotlin.Unit;

import uihost.Node;

/** Loading indicators of the sign-in pages. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A loading spinner centred in a box (modifier and color; defaults fill the nulls). */
    public static void CenteredProgress(p0.o_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.BOX, modifier, null, (c, flags) -> {
            progress.LoadingIndicator.show(null, color, (d0.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
