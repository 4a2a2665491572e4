// Stand-in: Compose foundation's columnMeasurePolicy under the plain name layout.PageLoader; F.A_2.a makes the policy.
package layout;

public final class PageLoader {
    private PageLoader() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ReadOnlyMapSerializer columnPolicy(F.d_2 verticalArrangement, Object horizontalAlignment,
            d0.o_2 composer, int changed) {
        return new ReadOnlyMapSerializer(F.A_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
