// Stand-in: Play Core's reflection helper (call a one-argument method by name) under the plain name reflection.ReflectUtils.
package reflection;

import java.lang.reflect.Method;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /** Calls target's method name(parameterType) with argument and casts the result to returnType; failures throw IllegalStateException. */
    public static <T> T invoke(Object target, String name, Class<T> returnType, Class<?> parameterType, Object argument) {
        try {
            Method method = target.getClass().getMethod(name, parameterType);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, argument));
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Failed to call " + name + " on " + target.getClass().getName(), exception);
        }
    }
}
