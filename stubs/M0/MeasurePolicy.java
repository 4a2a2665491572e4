// Stand-in: Compose UI's MeasurePolicy under a plain name (M0.MeasurePolicy); M0.M_2 extends it.
package M0;

/** How a layout node places its children. The host lays nothing out; it only keeps the kind of container. */
public interface MeasurePolicy {
    /** The kind of container node this policy makes (a plain layout unless a policy says otherwise). */
    default uihost.Node.Kind nodeKind() {
        return uihost.Node.Kind.LAYOUT;
    }
}
