// Stand-in: Compose runtime's updateChangedFlags under a plain name (runtime.ComposeSupport).
package runtime;

/** The root of runtime.Updaters, which adds set. */
public class ComposeSupport {
    protected ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.c_2.b0(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(d0.i0_2 value, kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed) {
        d0.c_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(d0.i0_2[] values, kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed) {
        d0.c_2.b(values, content, composer, changed);
    }
}
