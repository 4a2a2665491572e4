// Stand-in: Compose UI's Measurable under its short name.
package M0;

/** A child that can be measured. */
public interface L_2 {
    /** measure(constraints): the placeable (Constraints packed in a long). */
    Y_2 a(long constraints);
}
