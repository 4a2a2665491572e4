// Stand-in: Compose UI's ComposeUiNode.Companion under a plain name (node.NodeSetters); node.NodeOps with its Compose-style names too.
package node;

import uihost.NodeMaker;
import uihost.NodeProperty;

public final class NodeSetters extends NodeOps {
    public static final NodeMaker Constructor = NodeMaker.LAYOUT;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SetCompositionLocalMap = NodeProperty.LOCALS;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty SetModifier = NodeProperty.MODIFIER;

    private NodeSetters() {
    }
}
