// Stand-in: Compose UI's ComposeUiNode.Companion under a plain name (node.NodeOps); same values as O0.j_2.
package node;

import uihost.NodeMaker;
import uihost.NodeProperty;

/** The root of node.NodeSetters, which adds the Compose-style names. */
public class NodeOps {
    public static final NodeMaker CONSTRUCTOR = NodeMaker.LAYOUT;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;

    protected NodeOps() {
    }
}
