// Stand-in: Coil's Scale under the plain name sizing.Mode.
package sizing;

/** How an image meets its target: FILL covers it (the larger scale), FIT fits inside it (the smaller). */
public enum Mode {
    FILL,
    FIT
}
