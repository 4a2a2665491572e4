// Stand-in: a served kotlinx.serialization Decoder seen under the short (Ic.b_2) and plain (serialencoding.Decoder) names.
package serialencoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call to the served decoder (for example Json's), so nested values are still
 * read by the served decoder with its own rules.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecoderBridge implements Ic.b_2, Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** The decoder under both names; one already seen that way is kept. */
    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(decoder);
    }

    /** The served decoder behind a bridge, or the decoder itself. */
    public static kotlinx.serialization.encoding.Decoder served(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public DecoderBridge decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}
