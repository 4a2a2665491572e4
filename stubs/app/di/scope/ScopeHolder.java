// Stand-in: org.koin.core.scope.Scope as the plain name app.di.scope.ScopeHolder (scope.Disposable is one).
package app.di.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** A scope that instances are resolved from. */
public interface ScopeHolder {
    /** get(qualifier, parameters, type): the instance of type from this scope. */
    Object get(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> type);
}
