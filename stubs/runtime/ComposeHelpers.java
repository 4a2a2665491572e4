// Stand-in: Compose runtime's Updater.set under a plain name (runtime.ComposeHelpers.setNodeValue).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, d0.o_2 composer, Object value) {
        d0.c_2.W(setter, composer, value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, d0.o_2 composer, Object key) {
        d0.c_2.g(block, composer, key);
    }
}
