// Stand-in: Compose UI's SubcomposeLayoutKt (SubcomposeLayout) under its short name.
package M0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

/**
 * SubcomposeLayout(modifier, measurePolicy). The host does not measure, so it runs measurePolicy
 * ((g0_2 scope, j1.a_2 constraints) -> result) once per pass while composing, with unbounded constraints: each
 * subcompose(slotId, content) composes content right there, in a group keyed by slotId, as children of the
 * layout's node, and gives one measurable per node the content added.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) with defaults (mask bit 1: modifier). */
    public static void d(p0.o_2 modifier, Function2 measurePolicy, d0.o_2 composer, int changed, int defaults) {
        p0.o_2 resolved = (defaults & 1) != 0 || modifier == null ? p0.l_2.a : modifier;
        LayoutKt.layout(composer, Node.Kind.LAYOUT, measurePolicy, resolved, (c, ignored) -> {
            measurePolicy.invoke(new Scope((d0.o_2) c), new units.Constraints(j1.a_2.UNBOUNDED));
            return Unit.INSTANCE;
        });
    }

    /** The measure scope of one pass. */
    static final class Scope implements measure.MeasureScope {
        private final d0.o_2 composer;

        Scope(d0.o_2 composer) {
            this.composer = composer;
        }

        @Override
        public List Z(Object slotId, Function2 content) {
            Node parent = composer.currentNode();
            int before = parent.children.size();
            composer.R(slotId == null ? 0 : slotId.hashCode());
            content.invoke(composer, 0);
            composer.p(false);
            List<measure.Measurable> measurables = new ArrayList<>();
            for (int index = before; index < parent.children.size(); index++) {
                measurables.add(Scope::measureChild);
            }
            return measurables;
        }

        /** A child takes the smallest size its constraints allow (the host lays nothing out). */
        private static Y_2 measureChild(long constraints) {
            return new measure.Placeable(j1.a_2.minWidth(constraints), j1.a_2.minHeight(constraints));
        }

        @Override
        public float s0(int pixels) {
            return pixels;
        }

        @Override
        public Object w(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new Y_2(width, height);
        }
    }
}
