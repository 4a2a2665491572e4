// Stand-in: Compose UI's Density under the plain name unit.Density; same family as j1.b_2 (extends it).
package unit;

/** Density as the sheet and drag states are handed it: one object passes as every Density name. */
public interface Density extends j1.b_2 {
}
