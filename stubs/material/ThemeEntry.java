// Stand-in: the scope a Material3 slot hands its content, under the plain name material.ThemeEntry.
package material;

/** A content slot's receiver scope. */
public interface ThemeEntry {
}
