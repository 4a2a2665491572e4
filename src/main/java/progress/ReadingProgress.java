package progress;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The tips of one message (ReadingTip), in arrival order. Streamed "tips" patches add to items, so
 * each message must hold its own instance. On the wire it is the JSON array of the tips.
 */
public final class ReadingProgress {
    public static final Companion Companion = new Companion();
    public final List<Object> items;

    // An empty tip list of its own.
    public ReadingProgress() {
        this(new ArrayList<>());
    }

    public ReadingProgress(List<Object> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadingProgress && items.equals(((ReadingProgress) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingProgress(" + items + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the tips as a JSON array; the decoded list stays mutable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Serializer implements KSerializer<Object> {
        public static final Serializer INSTANCE = new Serializer();
        private static final ArrayListSerializer LIST = new ArrayListSerializer(ReadingTip.Serializer.INSTANCE);
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.SerialDescriptor("progress.ReadingProgress", LIST.getDescriptor());

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(LIST, ((ReadingProgress) value).items);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new ReadingProgress(new ArrayList<>((List) decoder.decodeSerializableValue(LIST)));
        }
    }
}
