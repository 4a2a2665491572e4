// Stand-in: Compose UI's Remeasurement under the plain name nodes.Remeasurement.
package nodes;

/** forceRemeasure(): measures the layout again at once. */
public interface Remeasurement {
    void forceRemeasure();
}
