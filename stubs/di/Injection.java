// Stand-in: koin-compose (currentKoinScope, koinInject) under a plain name.
package di;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Injection {
    private Injection() {
    }

    /** Opens the two replace groups of an injection (closed by the caller) and returns the current scope. */
    public static Scope currentScope(d0.Composer composer, int outerKey, d0.Composer innerComposer, int innerKey) {
        return (Scope) Qd.b_2.h(composer, outerKey, innerComposer, innerKey);
    }

    /** koinInject: the instance of type from scope. */
    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, d0.Composer composer) {
        return Qd.b_2.i(type, scope, qualifier, parameters, composer);
    }
}
