package progress;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One tip the server attaches to an answer, such as a notice that the answer was cut short:
 * {"type": ..., "content": ...}.
 */
public final class ReadingTip {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String content;

    public ReadingTip(String type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadingTip && java.util.Objects.equals(type, ((ReadingTip) other).type)
                && java.util.Objects.equals(content, ((ReadingTip) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, content);
    }

    @Override
    public String toString() {
        return "ReadingTip(" + type + ", " + content + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** "type" is required; a missing "content" is the empty string. */
    public static final class Serializer implements GeneratedSerializer<Object> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("progress.ReadingTip", INSTANCE, 2);
            descriptor.addElement("type", false);
            descriptor.addElement("content", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ReadingTip tip = (ReadingTip) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, tip.type);
            output.encodeStringElement(descriptor, 1, tip.content);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            String content = "";
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 1) == 0) {
                Jc.a0_2.j(seen, 1, descriptor);
            }
            return new ReadingTip(type, content);
        }
    }
}
