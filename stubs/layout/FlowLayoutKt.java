// Stand-in: Compose foundation's FlowLayoutKt (FlowRow) under the plain name layout.FlowLayoutKt.
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
     * with defaults (mask bits from 1: modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
     * maxLines, overflow): a row node whose children are what content ((scope, Composer, Int) -> Unit) adds. The
     * host does not wrap lines; the scope it hands content is both a row and a column scope.
     */
    public static void FlowRow(p0.o_2 modifier, F.d_2 horizontalArrangement, F.d_2 verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, d0.o_2 composer, int changed,
            int defaults) {
        p0.o_2 resolved = (defaults & 1) != 0 || modifier == null ? p0.l_2.a : modifier;
        F.d_2 arrangement = (defaults & 2) != 0 || horizontalArrangement == null ? F.m_2.a : horizontalArrangement;
        LayoutKt.layout(composer, Node.Kind.ROW, new RowMeasurePolicy(arrangement, p0.b_2.j), resolved, (c, ignored) -> {
            content.invoke(FlowScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** FlowRowScope: the receiver of a flow's content. */
    public static final class FlowScope implements F.y0_2, F.Z_2 {
        public static final FlowScope INSTANCE = new FlowScope();

        private FlowScope() {
        }

        @Override
        public uihost.AnyModifier a(p0.o_2 modifier, boolean fill) {
            return uihost.UiModifier.ignored(modifier, "weight", fill);
        }
    }
}
