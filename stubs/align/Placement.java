// Stand-in: a Compose placement (how a layout places its content) under the plain name align.Placement.
package align;

/** How content is placed; the UI host lays nothing out, so it has no members. */
public interface Placement {
}
