// Stand-in: a served kotlinx.serialization Encoder seen under the short (Ja.r_2) and plain (common.Encoder) names.
package serialencoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to a served encoder (for example Json's). A bridge made by beginStructure holds the
 * served composite encoder and the structure's descriptor, which endStructure needs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncoderBridge implements Ja.r_2, common.Encoder {
    /** The served encoder of a single value; null for a structure. */
    public final Encoder encoder;
    /** The served encoder of a structure's elements; null for a single value. */
    public final CompositeEncoder composite;
    /** The descriptor the structure was begun with. */
    public final SerialDescriptor structure;

    public EncoderBridge(Encoder encoder) {
        this(encoder, null, null);
    }

    private EncoderBridge(Encoder encoder, CompositeEncoder composite, SerialDescriptor structure) {
        this.encoder = encoder;
        this.composite = composite;
        this.structure = structure;
    }

    /** The served encoder behind a bridge; a served serializer writes to it directly. */
    public static Encoder served(Object encoder) {
        if (encoder instanceof EncoderBridge && ((EncoderBridge) encoder).encoder != null) {
            return ((EncoderBridge) encoder).encoder;
        }
        throw new IllegalArgumentException("A served serializer needs a served encoder, not " + encoder);
    }

    @Override
    public EncoderBridge k(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(null, encoder.beginStructure(descriptor), descriptor);
    }

    @Override
    public void G(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void x(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void B(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void C(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public EncoderBridge u(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    @Override
    public EncoderBridge encodeInline(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder.encodeInline(descriptor));
    }

    @Override
    public void w(int value) {
        encodeInt(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void I() {
        endStructure();
    }

    @Override
    public void endStructure() {
        composite.endStructure(structure);
    }

    /**
     * The short form has no element index; the served encoders answer from their configuration
     * (Json: encodeDefaults), so the first element's index is passed.
     */
    @Override
    public boolean Z() {
        return composite.shouldEncodeElementDefault(structure, 0);
    }
}
