// Stand-in: the kotlinx.serialization.json.JsonNames annotation under its short name.
package Kc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Other names accepted for a property when decoding. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u_2 {
    String[] names();
}
