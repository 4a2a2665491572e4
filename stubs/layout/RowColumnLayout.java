// Stand-in: Compose foundation's box measure policy under the plain name layout.RowColumnLayout; the same as F.t_2.e.
package layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    /** The measure policy of a Box with contentAlignment (F.t_2.e). */
    public static measure.MeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return F.t_2.e(contentAlignment, propagateMinConstraints);
    }
}
