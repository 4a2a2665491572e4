// Stand-in: Compose foundation's BoxScope under a plain name (layout.BoxScope); same family as F.x_2.
package layout;

/** The receiver of a Box's content under this name; androidx.compose.foundation.layout.b_2.a (BoxScopeInstance) is one. */
public interface BoxScope extends F.x_2 {
}
