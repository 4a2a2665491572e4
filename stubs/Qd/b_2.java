// Stand-in: a short static class gathering koin-compose functions (koinInject, currentKoinScope) and small outlined helpers.
package Qd;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    private b_2() {
    }

    /**
     * Opens the two replace groups of an injection (keys outerKey, then innerKey), which the
     * caller closes with two p(false), and returns the current Koin scope (the root scope).
     */
    public static Jd.a_2 h(d0.Composer composer, int outerKey, d0.Composer innerComposer, int innerKey) {
        composer.S(outerKey);
        innerComposer.S(innerKey);
        return vd.a_2.b(innerComposer);
    }

    /** koinInject: the instance of type from scope. */
    public static Object i(Class<?> type, Jd.a_2 scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, d0.Composer composer) {
        return scope.a(qualifier, parameters, JvmClassMappingKt.getKotlinClass(type));
    }

    /** Closes three groups: p(first), p(second), p(third) (true ends a node). */
    public static void r(d0.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier; null hashes to 0. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** first + second + third as text. */
    public static String q(String first, Object second, String third) {
        return first + second + third;
    }
}
