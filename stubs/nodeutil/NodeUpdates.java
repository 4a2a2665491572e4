// Stand-in: Compose UI's composite-key-hash setter helper (applyCompositeKeyHash) under a plain name.
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Stores hash as the remembered value and applies setter to the current node with value. */
    public static void applyCompositeKeyHash(int hash, d0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        e.l_2.A(hash, composer, value, setter);
    }
}
