// Stand-in: Coil's Precision under the plain name sizing.Precision.
package sizing;

/** EXACT needs the image at the target size; INEXACT takes one at least as large. */
public enum Precision {
    EXACT,
    INEXACT
}
