// Stand-in: koin-compose (currentKoinScope, koinInject) under a plain name.
package koin;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

import di.Scope;

public final class KoinCompose {
    private KoinCompose() {
    }

    /** Opens the two replace groups of an injection (closed by the caller) and returns the current scope. */
    public static Scope currentScope(d0.Composer composer, int outerKey, d0.Composer innerComposer, int innerKey) {
        return (Scope) Qd.b_2.h(composer, outerKey, innerComposer, innerKey);
    }

    /** koinInject: the instance of type from scope. */
    public static Object inject(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, d0.Composer composer) {
        return Qd.b_2.i(type, scope, qualifier, parameters, composer);
    }

    /** Closes three groups: p(first), p(second), p(third) (true ends a node). */
    public static void endGroups(d0.Composer composer, boolean first, boolean second, boolean third) {
        Qd.b_2.r(composer, first, second, third);
    }
}
