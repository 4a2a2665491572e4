// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its short name.
package Ic;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A CompositeDecoder read through short names: l = decodeElementIndex (-1 when done),
 * c = decodeIntElement, p = decodeStringElement, n = decodeSerializableElement,
 * j = decodeNullableSerializableElement, u = endStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends CompositeDecoder {

    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int c(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String p(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
