// Stand-in: Compose UI's DelegatingNode under its short name: a node that hands its work to delegate nodes.
package O0;

public abstract class n_2 extends p0.n_2 {
    /** The first delegate; the others follow through f. */
    public p0.n_2 o;
}
