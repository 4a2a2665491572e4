// Stand-in: Compose foundation's BringIntoViewResponderNode (its companion's traverse key) under its short name.
package I;

public final class i_2 {
    /** TraverseKey: the key bring-into-view responders are found by among a node's ancestors. */
    public static final Object p = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";

    private i_2() {
    }
}
