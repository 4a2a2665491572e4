// Stand-in: Compose foundation's LazyItemScope under its short name.
package G;

/** The receiver of one lazy list item's content; the lazy list passes its one instance. */
public interface c_2 {
}
