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
}
