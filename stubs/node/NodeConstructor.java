// Stand-in: the type of Compose UI's ComposeUiNode.Constructor under a plain name (node.NodeConstructor); same family as O0.i_2.
package node;

public interface NodeConstructor extends O0.i_2 {
}
