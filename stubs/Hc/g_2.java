// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package Hc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A SerialDescriptor read through short names: c = kind, e = elementsCount, f = elementName,
 * i = isNullable, j = elementAnnotations, k = elementDescriptor.
 */
public interface g_2 extends SerialDescriptor {

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean i() {
        return isNullable();
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** The given descriptor under this short name; a served one is wrapped (Hc.o_2). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return o_2.of(descriptor);
    }
}
