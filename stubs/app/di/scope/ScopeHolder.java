// Stand-in: a Koin scope (org.koin.core.scope.Scope's get) under the name app.di.scope.ScopeHolder.
package app.di.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Something that holds a Koin scope and resolves from it (a scope.Disposable, a view model's own
 * scope): get is Scope.get, the instance of type with an optional qualifier and parameters.
 */
public interface ScopeHolder {
    Object get(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> type);
}
