// Stand-in: Compose's ProvidableCompositionLocal under its short name; root of the composition-local family.
package d0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: composer.k(local) reads the innermost provided value, or the default made by the factory
 * (once per local). The family is one chain (d0.x_2, d0.O0_2, compose.CompositionLocal, runtime.CompositionLocal,
 * runtime.ProvidableCompositionLocal, runtime.ProvidableLocal); stand-ins make every local as the last of them,
 * so one local object is every name.
 */
public class x_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public x_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local bound to value, for CompositionLocalProvider; the result is every ProvidedValue name. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    /** provides, under its long name. */
    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value read when no provider is around. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
