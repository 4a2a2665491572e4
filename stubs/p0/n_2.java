// Stand-in: Compose UI's Modifier.Node under its short name: one node of a modifier chain (focus, pointer, drawing).
package p0;

/**
 * The fields the first commit reads while walking node chains. The UI host builds no modifier-node chains (it keeps
 * modifiers as element lists), so nodes exist only where a widget stand-in makes one.
 */
public abstract class n_2 implements O0.m_2 {
    /** The node itself (Modifier.Node.node). */
    public n_2 a = this;
    /** The kinds of this node (NodeKind bits, e.g. 0x400 focus target). */
    public int c;
    /** The kinds of this node and every node after it in the chain. */
    public int d;
    /** The node before this one in the chain. */
    public n_2 e;
    /** The node after this one in the chain. */
    public n_2 f;
    /** Whether the node is attached to a layout node. */
    public boolean m;
}
