// Stand-in: Compose's rememberSaveable under the plain name components.ComponentsKt; the same as G9.e0_2.C.
package components;

import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** rememberSaveable(inputs, saver, init): G9.e0_2.C. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, d0.o_2 composer, int changed,
            int defaults) {
        return G9.e0_2.C(inputs, saver, init, composer, changed, defaults);
    }
}
