// Stand-in: Compose foundation's AnchoredDraggableState under its short name.
package C;

/**
 * The state of a surface dragged between anchored values (e.g. a sheet's Hidden and Expanded). d holds the current
 * value and c the target value, both snapshot states. The host does not drag or animate: a value change lands at
 * once.
 */
public class z_2 {
    /** targetValue. */
    public final d0.V c;
    /** currentValue. */
    public final d0.V d;
    private O0_2 anchors = new O0_2(new u.w_2());
    private boolean moved;

    public z_2(Object initialValue) {
        this.c = d0.c_2.P(initialValue, null);
        this.d = d0.c_2.P(initialValue, null);
    }

    /** anchors. */
    public O0_2 e() {
        return anchors;
    }

    /** updateAnchors(newAnchors, newTarget). */
    public void o(O0_2 newAnchors, Object newTarget) {
        anchors = newAnchors;
        moved = true;
        c.setValue(newTarget);
        d.setValue(newTarget);
    }

    /** snapTo(value) / animateTo(value): the value becomes current and target at once. */
    public void snapTo(Object value) {
        moved = true;
        c.setValue(value);
        d.setValue(value);
    }

    /** Whether the state has settled after being moved or given anchors (the sheet is past its first show). */
    public boolean g() {
        return moved;
    }
}
