// Stand-in: kotlinx.serialization.encoding.Decoder under its short name.
package Ic;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serialencoding.CompositeDecoderBridge;
import serialencoding.DecoderBridge;

/**
 * A Decoder read through short names: D = beginStructure, g = decodeInline, t = decodeInt,
 * i = decodeSerializableValue.
 */
public interface b_2 extends Decoder {

    default a_2 D(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(beginStructure(descriptor));
    }

    default b_2 g(SerialDescriptor descriptor) {
        return DecoderBridge.of(decodeInline(descriptor));
    }

    default int t() {
        return decodeInt();
    }

    default Object i(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
