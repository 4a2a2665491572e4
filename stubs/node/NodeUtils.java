// Stand-in: Compose UI's DelegatableNode helpers (requireLayoutNode) under the plain name node.NodeUtils.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode(node): the layout a modifier node sits in; the UI host lays everything out left to right. */
    public static LayoutInfo requireLayoutInfo(Object node) {
        return () -> j1.k.Ltr;
    }

    /** Compose UI's LayoutInfo, as far as it is read. */
    public interface LayoutInfo {
        j1.k getLayoutDirection();
    }
}
