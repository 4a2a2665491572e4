// Stand-in: Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor) for the UI host's tree.
package uihost;

import kotlin.jvm.functions.Function0;

/** Makes a LAYOUT node; createNode calls it when a node group is new. */
public final class NodeMaker implements Function0<Object>, O0.i_2, node.NodeFactory, node.ComposeFactory,
        node.NodeConstructor {
    public static final NodeMaker LAYOUT = new NodeMaker();

    private NodeMaker() {
    }

    @Override
    public Object invoke() {
        return new Node(Node.Kind.LAYOUT);
    }

    /** Opens a node group (closed by p(true)) whose node is made when the group is new, reused after; returns the node. */
    public static Node openNode(d0.o_2 composer) {
        composer.V();
        if (composer.O) {
            composer.l(LAYOUT);
        } else {
            composer.e0();
        }
        return composer.currentNode();
    }
}
