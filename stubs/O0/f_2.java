// Stand-in: Compose UI's DelegatableNodeKt (node-tree helpers) under its short name.
package O0;

import java.util.List;

/**
 * The helpers the first commit calls while searching modifier-node trees. The UI host keeps no layout-node tree and
 * no owner view, so searches find no children and requireOwner fails as it does on a detached node.
 */
public final class f_2 {
    private f_2() {
    }

    /** pop: removes and returns the last node of a search stack (a MutableVector), or null when it is null or empty. */
    public static p0.n_2 e(Object stack) {
        if (stack instanceof List && !((List) stack).isEmpty()) {
            List nodes = (List) stack;
            return (p0.n_2) nodes.remove(nodes.size() - 1);
        }
        return null;
    }

    /** addLayoutNodeChildren: adds the head node of each child layout node of node; the host has none. */
    public static void b(Object vector, p0.n_2 node) {
    }

    /** requireOwner: the owner view of node's layout node; the UI host has none. */
    public static Object v(Object node) {
        throw new IllegalStateException("This node does not have an owner (the UI host has no view tree).");
    }

    /** findNearestAncestor(node, traverseKey): the host builds no node chains, so there is none. */
    public static Object i(O0.m_2 node, Object traverseKey) {
        return null;
    }

    /** requireLayoutCoordinates: where node's layout node sits; the host places everything at the origin. */
    public static layout.Coordinates t(O0.m_2 node) {
        return ORIGIN;
    }

    private static final layout.Coordinates ORIGIN = new layout.Coordinates() {
    };
}
