// Stand-in: a short static class gathering Compose's rememberSaveable (C) and Koin's defaultExtras (s).
package G9;

import kotlin.jvm.functions.Function0;

import d0.o_2;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): remembered like remember(inputs), made by init when the
     * inputs change. The headless host has no saved-instance state, so the saver is not used.
     */
    public static Object C(Object[] inputs, Object saver, Function0 init, o_2 composer, int changed, int defaults) {
        composer.R(-1441990225);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (inputsChanged || value == d0.k.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * defaultExtras(viewModelStoreOwner): the creation extras of the owner's view models (empty: the host's owners
     * carry no default arguments).
     */
    public static Ed.c_2 s(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Ed.c_2();
    }
}
