// Stand-in: Compose UI's SubcomposeMeasureScope under its short name.
package M0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The receiver of a SubcomposeLayout's measure policy. */
public interface g0_2 {
    /** subcompose(slotId, content): composes content for slotId and returns its measurables. */
    List Z(Object slotId, Function2 content);

    /** Int.toDp(). */
    float s0(int pixels);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object w(int width, int height, Map alignmentLines, Function1 placementBlock);
}
