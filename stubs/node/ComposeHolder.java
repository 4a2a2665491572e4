// Stand-in: the type of Compose UI's ComposeUiNode setters under a plain name (node.ComposeHolder); same family as O0.h_2.
package node;

public interface ComposeHolder extends O0.h_2 {
}
