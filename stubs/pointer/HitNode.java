// Stand-in: Compose UI's pointer-input hit-test Node under the plain name pointer.HitNode.
package pointer;

import geometry.Headers;
import inputchanges.PointerChanges;
import shared.PointerEventState;
import vectors.ObjectVector;

/** A pointer-input node that was hit: its modifier node, the pointer ids it tracks, and its hit children. */
public class HitNode {
    public final ModifierNode modifierNode;
    public final ObjectVector pointerIds = new ObjectVector(new Object[4]);
    public final ObjectVector children = new ObjectVector(new HitNode[4]);

    public HitNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Compose's Modifier.Node as this node reads it: attached while it is in the tree. */
    public static class ModifierNode {
        public boolean attached;
    }

    /** Prepares the event for this node and its children; true when any of them tracks a pointer. */
    public boolean buildCache(PointerChanges changes, Headers coordinates, PointerEventState eventState, boolean inBounds) {
        boolean changed = pointerIds.size > 0;
        for (int index = 0; index < children.size; index++) {
            changed = ((HitNode) children.content[index]).buildCache(changes, coordinates, eventState, inBounds) || changed;
        }
        return changed;
    }

    /** Cancels and drops the children that left the tree, and does the same below the rest. */
    public void removeDetachedNodes() {
        int index = 0;
        while (index < children.size) {
            HitNode child = (HitNode) children.content[index];
            if (child.modifierNode.attached) {
                child.removeDetachedNodes();
                index++;
            } else {
                child.dispatchCancel();
                children.removeAt(index);
            }
        }
    }

    /** Cancels the pointers this node and its children track. */
    public void dispatchCancel() {
        for (int index = 0; index < children.size; index++) {
            ((HitNode) children.content[index]).dispatchCancel();
        }
        while (pointerIds.size > 0) {
            pointerIds.removeAt(pointerIds.size - 1);
        }
    }
}
