// Stand-in: Compose runtime's Updater.set under a plain name (runtime.Updaters.set).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, d0.o_2 composer, Object value) {
        d0.c_2.W(setter, composer, value);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(d0.i0_2[] values, kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed) {
        d0.c_2.b(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(d0.i0_2 value, kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed) {
        d0.c_2.a(value, content, composer, changed);
    }
}
