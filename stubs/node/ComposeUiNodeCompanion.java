// Stand-in: Compose UI's ComposeUiNode.Companion under a plain name (node.ComposeUiNodeCompanion); same values as O0.j_2.
package node;

import uihost.NodeMaker;
import uihost.NodeProperty;

public final class ComposeUiNodeCompanion {
    public static final NodeMaker CONSTRUCTOR = NodeMaker.LAYOUT;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_RESOLVED_COMPOSITION_LOCALS = NodeProperty.LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
}
