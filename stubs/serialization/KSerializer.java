// Stand-in: kotlinx.serialization.KSerializer under a plain name.
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialencoding.DecoderBridge;
import serialencoding.EncoderBridge;

/**
 * A KSerializer written against the plain-named encoder and decoder (common.Encoder,
 * serialencoding.Decoder); the served entry points forward to them.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    void serialize(common.Encoder encoder, Object value);

    Object deserialize(serialencoding.Decoder decoder);

    @Override
    serialdescriptors.SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderBridge(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderBridge.of(decoder));
    }
}
