package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The payload of a call whose answer carries nothing beyond success (log out, report, ...): any
 * JSON object reads as INSTANCE, and it writes as {}.
 */
public final class RequestSource {
    public static final RequestSource INSTANCE = new RequestSource();
    public static final Companion Companion = new Companion();

    private RequestSource() {
    }

    @Override
    public String toString() {
        return "RequestSource";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Skips every field of the object it reads. */
    public static final class Serializer implements KSerializer<Object> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.buildClassSerialDescriptor("api.RequestSource", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // No element is known, so Json (ignoring unknown keys) never yields an index here.
            }
            input.endStructure(descriptor);
            return RequestSource.INSTANCE;
        }
    }
}
