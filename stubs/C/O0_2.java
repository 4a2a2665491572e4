// Stand-in: Compose foundation's MapDraggableAnchors (DraggableAnchors) under its short name.
package C;

/** The anchors of an anchored draggable: a position for each value. */
public final class O0_2 {
    public final u.w_2 anchors;

    public O0_2(u.w_2 anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): the value's position, NaN when it has none. */
    public float e(Object value) {
        return anchors.get(value);
    }

    /** hasAnchorFor(value). */
    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
