// Stand-in: Compose UI's FocusRequesterModifierNode under its short name.
package u0;

/** A modifier node a FocusRequester is attached to (p0.n_2 nodes implement it). */
public interface o_2 {
}
