// Stand-in: Compose UI's AlignmentLines (the lines a layout node collects from its children) under the plain name nodes.AlignmentLines.
package nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * The alignment lines of owner, each at a position in px. dirty means they must be collected again. The UI host
 * places every node at the origin, so a line keeps the position it has in the coordinator it came from.
 */
public class AlignmentLines {
    public final AlignmentsOwner owner;
    public final Map lines = new HashMap();
    public boolean dirty;

    public AlignmentLines(AlignmentsOwner owner) {
        this.owner = owner;
    }

    /** addAlignmentLine(line, position, coordinator): records line at position (the newest value stands). */
    public static void addLine(AlignmentLines target, layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        target.lines.put(line, position);
    }

    /** The lines coordinator itself provides (its alignmentLinesMap). */
    public Map linesOf(NodeCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    /** getPositionFor(coordinator, line): where coordinator has line, in px. */
    public int positionOf(NodeCoordinator coordinator, layout.AlignmentLine line) {
        return ((Number) coordinator.alignmentLines.get(line)).intValue();
    }
}
