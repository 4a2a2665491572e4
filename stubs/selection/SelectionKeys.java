// Stand-in: Compose foundation's SelectionHandleInfoKey under the plain name selection.SelectionKeys.
package selection;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    /** The semantics key a selection handle publishes its HandleInfo under. */
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");
}
