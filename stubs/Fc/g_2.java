// Stand-in: the kotlinx.serialization.Serializable annotation under its short name.
package Fc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that has a serializer; with names a custom serializer class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
    Class<?> with() default Void.class;
}
