// Stand-in: Compose UI's SubcomposeMeasureScope under the plain name measure.MeasureScope; it extends M0.g0_2.
package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The receiver of a SubcomposeLayout's measure policy, with the plain member names mapped onto M0.g0_2's. */
public interface MeasureScope extends M0.g0_2 {
    /** subcompose(slotId, content): composes content for slotId; one measurable per node it emits. */
    default List subcompose(Object slotId, Function2 content) {
        return Z(slotId, content);
    }

    /** Dp.roundToPx(): the host's density is 1, so a dp is a px. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return w(width, height, alignmentLines, placementBlock);
    }
}
