// Stand-in: a served kotlinx.serialization serializer seen under the short (Fc.a_2) and plain (serialization.KSerializer) names.
package Fc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialencoding.EncoderBridge;

/**
 * Holds a served serializer and forwards every call to it. Json sees the served serializer's own
 * serialize/deserialize/descriptor, so JSON-specific serializers keep working.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ServedSerializer implements a_2, serialization.KSerializer {
    public final KSerializer served;

    public ServedSerializer(KSerializer served) {
        this.served = served;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(serialencoding.DecoderBridge.served(decoder));
    }

    @Override
    public Hc.o_2 getDescriptor() {
        return Hc.o_2.of(served.getDescriptor());
    }

    @Override
    public void a(Ja.r_2 encoder, Object value) {
        served.serialize(EncoderBridge.served(encoder), value);
    }

    @Override
    public Object d(Ic.b_2 decoder) {
        return served.deserialize(serialencoding.DecoderBridge.served(decoder));
    }

    @Override
    public Hc.g_2 e() {
        return getDescriptor();
    }

    @Override
    public void serialize(common.Encoder encoder, Object value) {
        served.serialize(EncoderBridge.served(encoder), value);
    }

    @Override
    public Object deserialize(serialencoding.Decoder decoder) {
        return served.deserialize(serialencoding.DecoderBridge.served(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedSerializer && served.equals(((ServedSerializer) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
