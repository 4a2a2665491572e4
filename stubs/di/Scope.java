// Stand-in: org.koin.core.scope.Scope under a plain name.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** A scope whose get is also called get and resolve. */
public class Scope extends Jd.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object get(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }

    public Object resolve(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }
}
