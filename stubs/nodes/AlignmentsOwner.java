// Stand-in: Compose UI's AlignmentLinesOwner (a layout node's measure/layout delegate) under the plain name nodes.AlignmentsOwner.
package nodes;

/** A placed-or-not layout with its alignment lines and its innermost coordinator. */
public interface AlignmentsOwner {
    boolean isPlaced();

    AlignmentLines alignments();

    /** layoutChildren(): lays the children out again, which refreshes dirty alignment lines. */
    void refresh();

    NodeCoordinator innerCoordinator();
}
