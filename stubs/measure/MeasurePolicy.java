// Stand-in: Compose UI's MeasurePolicy under the plain name measure.MeasurePolicy; M0.M_2 extends it, so every policy is one.
package measure;

public interface MeasurePolicy extends M0.MeasurePolicy {
}
