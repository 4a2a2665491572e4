// Stand-in: a Material3 value compared by equality when a selection changes (its members are not read).
package Y;

/** Marker of the selection value a selection listener compares with the previous one. */
public interface P0_2 {
}
