// Stand-in: Compose's outlined composer helpers under a plain name (helpers.ComposeHelpers); the same as e.l_2's.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores hash as the remembered value and applies setter (SetCompositeKeyHash) to the current node with value. */
    public static void applyCompositeKeyHash(int hash, d0.o_2 composer, int value, Function2 setter) {
        e.l_2.A(hash, composer, value, setter);
    }

    /** Closes the open replace group (node == true closes a node), opens group key and reads its remembered value. */
    public static Object nextGroupRememberedValue(d0.o_2 composer, boolean node, int key) {
        return e.l_2.m(composer, node, key);
    }
}
