// Stand-in: Compose UI's ComposeUiNode.Companion under its short name (NodeOps): the node constructor and setters.
package O0;

import uihost.NodeMaker;
import uihost.NodeProperty;

public final class j_2 {
    /** Constructor. */
    public static final NodeMaker b = NodeMaker.LAYOUT;
    /** SetModifier. */
    public static final NodeProperty d = NodeProperty.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeProperty e = NodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeProperty f = NodeProperty.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeProperty g = NodeProperty.KEY_HASH;
}
