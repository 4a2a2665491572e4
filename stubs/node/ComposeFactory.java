// Stand-in: the type of Compose UI's ComposeUiNode.Constructor under a plain name (node.ComposeFactory); same family as O0.i_2.
package node;

public interface ComposeFactory extends O0.i_2 {
}
