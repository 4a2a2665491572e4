// Stand-in: Compose UI's MeasurePolicy under its short name (M0.M_2).
package M0;

/** A measure policy; the box, row and column policies of F implement it. */
public interface M_2 extends MeasurePolicy, measure.MeasurePolicy {
}
