// Stand-in: kotlinx.serialization.KSerializer under its short name.
package Fc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialencoding.DecoderBridge;
import serialencoding.EncoderBridge;

/**
 * A KSerializer whose members carry their short names: a = serialize, d = deserialize,
 * e = descriptor. The served entry points (serialize, deserialize, getDescriptor) forward to them,
 * so kotlinx.serialization's Json can run a first-commit serializer directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends KSerializer<Object> {

    void a(Ja.r_2 encoder, Object value);

    Object d(Ic.b_2 decoder);

    Hc.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new EncoderBridge(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(DecoderBridge.of(decoder));
    }

    /** The given serializer under this short name; a served one is wrapped, never copied. */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new ServedSerializer(serializer);
    }
}
