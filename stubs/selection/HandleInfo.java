// Stand-in: Compose foundation's SelectionHandleInfo under the plain name selection.HandleInfo.
package selection;

/** A selection handle for tests and accessibility: which handle, where (packed offset), its anchor and whether shown. */
public final class HandleInfo {
    public final textui.HandleKind handle;
    public final long position;
    /** SelectionHandleAnchor ordinal: 0 left, 1 middle, 2 right. */
    public final int anchor;
    public final boolean visible;

    public HandleInfo(textui.HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
