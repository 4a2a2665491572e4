// Stand-in: one group of Compose's slot table, as the UI host keeps it between passes.
package uihost;

import java.util.ArrayList;
import java.util.List;

/**
 * A group started by the composer (restart, replace, defaults or node group). It keeps its remembered values in
 * call order and its child groups in the order of the last pass; a child is found again on the next pass by its
 * key, so remembered values are keyed by the group path and call order.
 */
public final class Group {
    public final int key;
    public final boolean isNode;
    /** Remembered values (and changed() inputs) in call order. */
    public final List<Object> slots = new ArrayList<>();
    /** Child groups in the order of the last pass. */
    public List<Group> children = new ArrayList<>();
    /** The node of a node group, once created. */
    public Node node;
    /** The restart scope handed out by endRestartGroup. */
    public d0.k0_2 scope;

    public Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
