// Stand-in: Compose foundation's ColumnScope under a plain name (layout.ColumnScope); same family as F.Z_2.
package layout;

/** The receiver of a Column's content under this name; F.C_2.a (ColumnScopeInstance) is one. */
public interface ColumnScope extends F.Z_2 {
}
