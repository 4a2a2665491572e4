// Stand-in: kotlinx.serialization.PolymorphicSerializer under its short name.
package Fc;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Polymorphic serializer for a base class (an interface here); the served one does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ServedSerializer {
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}
