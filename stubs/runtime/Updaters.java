// Stand-in: Compose runtime's Updater.set under a plain name (runtime.Updaters.set), with runtime.ComposeSupport's CompositionLocalProvider.
package runtime;

/** runtime.ComposeSupport (provide, provideAll) with Updater.set. */
public final class Updaters extends ComposeSupport {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, d0.o_2 composer, Object value) {
        d0.c_2.W(setter, composer, value);
    }
}
