/*
 * Reads and writes a three-element envelope (code, message, payload) whose payload type comes from
 * the serializer the caller passes in. Parts connects this to the caller's envelope class: it
 * pulls the three values out for writing and builds the object back after reading. The descriptor
 * marks code as required and the other two as optional. deserialize collects whichever elements
 * the decoder reports and fills missing ones with defaults, checking for code only after the
 * structure ends.
 */
package api;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a three-field envelope {code, message, payload} (ApiResponse, SyncToken) over the
 * payload's serializer. The code is required; a missing message reads as "" and a missing or null
 * payload as null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class EnvelopeSerializer implements GeneratedSerializer<Object> {
    /** The envelope's three parts, in element order. */
    interface Parts {
        int code(Object envelope);

        String message(Object envelope);

        Object payload(Object envelope);

        /**
         * Receives "" for a missing message and null for a missing or null payload.
         */
        Object make(int code, String message, Object payload);
    }

    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer payloadSerializer;
    private final Parts parts;

    EnvelopeSerializer(String serialName, String codeName, String messageName, String payloadName, KSerializer payloadSerializer, Parts parts) {
        this.payloadSerializer = payloadSerializer;
        this.parts = parts;
        // The element indices 0, 1 and 2 come from the order of the addElement calls below, and
        // serialize and deserialize use them as fixed numbers, so reordering these calls breaks
        // both.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 3);
        // The second argument is isOptional, so only code may not be left out of the input.
        descriptor.addElement(codeName, false);
        descriptor.addElement(messageName, true);
        descriptor.addElement(payloadName, true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, Vc.d_2.G(payloadSerializer)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[]{payloadSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, parts.code(value));
        output.encodeStringElement(descriptor, 1, parts.message(value));
        // Written as a nullable element, so a null payload goes out as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 2, payloadSerializer, parts.payload(value));
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int code = 0;
        String message = "";
        Object payload = null;
        // Bit 0 records that code was read; for input {"msg":"x"} it stays 0.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                // The payload decoded so far is passed in as the previous value for the library to
                // use on repeated keys.
                payload = input.decodeNullableSerializableElement(descriptor, 2, payloadSerializer, payload);
            } else {
                // Any index beyond the three elements is rejected instead of skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Reached only when code never appeared: seen 0 is checked against the required mask 1.
        if ((seen & 1) == 0) {
            Jc.a0_2.j(seen, 1, descriptor);
        }
        return parts.make(code, message, payload);
    }
}
