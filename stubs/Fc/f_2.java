// Stand-in: kotlinx.serialization.SealedClassSerializer under its short name.
package Fc;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Serializer for a sealed base class: subclasses[i] is written with subclassSerializers[i], so
 * the two arrays must list the classes in the same order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends ServedSerializer {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
