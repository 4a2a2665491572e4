package e8;

/**
 * A selection listener's state (MultiTask kind 21): a is the selection last seen, b the entries kept
 * for it, c the recompose scope to invalidate when the selection changes.
 */
public final class k {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public d0.k0_2 c;
}
