// Stand-in: Compose foundation's ColumnMeasurePolicy under the plain name layout.ReadOnlyMapSerializer.
package layout;

/** A Column's measure policy under this name: F.B_2 with the given policy's arrangement and alignment. */
public final class ReadOnlyMapSerializer extends F.B_2 {

    public ReadOnlyMapSerializer(F.B_2 policy) {
        super(policy.verticalArrangement, policy.horizontalAlignment);
    }
}
