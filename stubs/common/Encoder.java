// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under a plain name.
package common;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * What a plain-named serializer (model/file) calls on its encoder; implemented by
 * serialencoding.EncoderBridge over a served encoder. endStructure takes no descriptor: it ends
 * the structure this encoder was begun for.
 */
public interface Encoder {

    Encoder beginStructure(SerialDescriptor descriptor);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    void endStructure();

    Encoder encodeInline(SerialDescriptor descriptor);

    void encodeInt(int value);
}
