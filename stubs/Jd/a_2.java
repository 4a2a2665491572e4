// Stand-in: org.koin.core.scope.Scope under its short name.
package Jd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Holds a served scope; a = get. */
public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** The scope under all its names (a di.Scope). */
    public static a_2 of(Scope scope) {
        return new di.Scope(scope);
    }

    /** The instance of type from this scope, with an optional qualifier and parameters. */
    public Object a(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> type) {
        return scope.get(type, Hd.ServedQualifier.served(qualifier), parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && scope == ((a_2) other).scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
