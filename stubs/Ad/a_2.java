// Stand-in: org.koin.core.definition.BeanDefinition under its short name.
package Ad;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * A definition of primaryType in the scope named by scopeQualifier, made by definition. The
 * definition is called with the requesting scope under its short name (a Jd.a_2, also a
 * di.Scope) and the parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, c_2 kind) {
        Function2<Scope, ParametersHolder, Object> servedDefinition =
                (scope, parameters) -> definition.invoke(Jd.a_2.of(scope), parameters);
        this.definition = new BeanDefinition<>(Hd.ServedQualifier.served(scopeQualifier), primaryType, null, servedDefinition,
                kind.kind, Collections.emptyList());
    }
}
