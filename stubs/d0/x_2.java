// Stand-in: Compose's ProvidableCompositionLocal under its short name; root of the composition-local family.
package d0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: composer.k(local) reads the innermost provided value, or the default made by the factory
 * (once per local).
 */
public class x_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public x_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local bound to value, for CompositionLocalProvider. */
    public i0_2 a(Object value) {
        return new i0_2(this, value);
    }

    /** provides, under its long name. */
    public i0_2 provides(Object value) {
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
