// Stand-in: Compose's composite-key-hash helper under a plain name (setup.ComposeSetup); the same as e.l_2.A.
package setup;

import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    /** Stores hash as the remembered value and applies setter (SetCompositeKeyHash) to the current node with value. */
    public static void applyKeyHash(int hash, d0.o_2 composer, int value, Function2 setter) {
        e.l_2.A(hash, composer, value, setter);
    }
}
