package user.model;

import Ja.r_2;
import Jc.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Model serializers
public final class FeatureQuotaBizDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, which passes it to the descriptor; Java
     * runs static initializers in textual order, so moving it below would hand the descriptor
     * null.
     */
    public static final FeatureQuotaBizDataSerializer INSTANCE = new FeatureQuotaBizDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.deepseek.chat.network.chat.model.users.FeatureQuotaBizData", INSTANCE, 1);
        // Element 0 is not optional, so input without "thinking" is rejected when the model is
        // built.
        generatedDescriptor.addElement("thinking", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder servedEncoder, Object value) { r_2 encoder = new serialencoding.EncoderBridge(servedEncoder);
        FeatureQuotaBizData self = (FeatureQuotaBizData) value;
        SerialDescriptor descriptor = getDescriptor();
        r_2 output = encoder.k(descriptor);

        output.C(descriptor, 0, ThinkingFeatureQuotaSerializer.INSTANCE, self.thinking);

        output.I();
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{ThinkingFeatureQuotaSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        ThinkingFeatureQuota thinking = null;
        boolean hasThinking = false;

        while (true) {
            int decodeIndex = input.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (decodeIndex == -1) {
                break;
            }
            // Any index other than 0 is rejected rather than skipped.
            if (decodeIndex != 0) {
                throw new UnknownFieldException(decodeIndex);
            }
            // If the key repeats, it is decoded again with the earlier value passed in.
            thinking = (ThinkingFeatureQuota) input.decodeSerializableElement(
                    descriptor, 0, ThinkingFeatureQuotaSerializer.INSTANCE, thinking);
            hasThinking = true;
        }

        input.endStructure(descriptor);

        // Bit 0 is set only when "thinking" was read; a mask of 0 makes the constructor refuse.
        return new FeatureQuotaBizData(hasThinking ? 1 : 0, thinking);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
