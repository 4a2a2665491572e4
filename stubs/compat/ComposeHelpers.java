// Stand-in: Compose's composite-key-hash helper under a plain name (compat.ComposeHelpers); the same as e.l_2.A.
package compat;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores hash as the remembered value and applies setter (SetCompositeKeyHash) to the current node with value. */
    public static void applyKeyHash(int hash, d0.o_2 composer, int value, Function2 setter) {
        e.l_2.A(hash, composer, value, setter);
    }
}
