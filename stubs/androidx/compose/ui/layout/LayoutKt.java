// Stand-in: Compose UI's LayoutKt (the Layout composable), as the UI host's one way for widgets to add a node.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

import uihost.Node;
import uihost.NodeMaker;
import uihost.NodeProperty;

/**
 * Layout(content, modifier, measurePolicy) for the widget stand-ins: opens a node group, makes (or reuses) the
 * group's node, gives it kind, policy and modifier, composes content as its children and closes the group.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Adds a node of kind whose children are the nodes content adds; content is (Composer, Int) -> Unit or null. */
    public static Node layout(d0.o_2 composer, Node.Kind kind, Object measurePolicy, p0.o_2 modifier, Function2 content) {
        Node node = NodeMaker.openNode(composer);
        node.kind = kind;
        NodeProperty.MEASURE_POLICY.invoke(node, measurePolicy);
        NodeProperty.MODIFIER.invoke(node, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return node;
    }
}
