// Stand-in: Compose foundation's Arrangement.Vertical under its short name.
package F;

/** A vertical arrangement (columns, lazy columns); d_2 arrangements are also vertical ones. */
public interface j_2 {
}
