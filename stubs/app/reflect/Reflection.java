// Stand-in: Play Core SplitCompat's reflection helper under the name app.reflect.Reflection.
package app.reflect;

import app.errors.LoaderException;
import app.loader.ArrayFieldAccessor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Reflection {
    private Reflection() {
    }

    /** The field name declared on instance's class or a superclass, made accessible; a missing field throws LoaderException. */
    public static Field findField(Object instance, String name) {
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new LoaderException("Failed to find a field named " + name + " on an object of instance " + instance.getClass().getName());
    }

    /** An accessor for instance's array field name, whose elements are elementType. */
    public static ArrayFieldAccessor arrayField(Class<?> elementType, String name, Object instance) {
        return new ArrayFieldAccessor(instance, findField(instance, name), elementType);
    }

    /** The value of instance's field name. */
    public static Object fieldValue(Object instance, String name) {
        Field field = findField(instance, name);
        try {
            return field.get(instance);
        } catch (IllegalAccessException exception) {
            throw new LoaderException("Failed to read field " + name, exception);
        }
    }

    /** Calls the method name that takes arguments.length parameters on instance (or its class, when static). */
    public static Object callMethod(Object instance, String name, Object... arguments) {
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(instance, arguments);
                    } catch (ReflectiveOperationException exception) {
                        throw new LoaderException("Failed to call " + name, exception);
                    }
                }
            }
        }
        throw new LoaderException("Failed to find a method named " + name + " on " + instance.getClass().getName());
    }
}
