// Stand-in: a Compose UI pointer-input modifier node visited in a traversal, under the plain name pointer.PointerNode.
package pointer;

/** handled: whether the node already took the current gesture. */
public class PointerNode {
    public boolean handled;
}
