package user.model;

import Ja.r_2;
import Jc.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ThinkingFeatureQuotaSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which hands INSTANCE to the descriptor during class
     * initialization.
     */
    public static final ThinkingFeatureQuotaSerializer INSTANCE = new ThinkingFeatureQuotaSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.deepseek.chat.network.chat.model.users.ThinkingFeatureQuota", INSTANCE, 2);
        // Indexes 0 and 1 must match the decode branches and the write calls below; both elements
        // are required.
        generatedDescriptor.addElement("quota", false);
        generatedDescriptor.addElement("used", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder servedEncoder, Object value) { r_2 encoder = new serialencoding.EncoderBridge(servedEncoder);
        ThinkingFeatureQuota self = (ThinkingFeatureQuota) value;
        SerialDescriptor descriptor = getDescriptor();
        r_2 output = encoder.k(descriptor);

        output.x(0, self.quota, descriptor);
        output.x(1, self.used, descriptor);

        output.I();
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These zero defaults never reach a model: a missing field leaves its bit clear and
        // construction fails.
        int quota = 0;
        int used = 0;
        boolean hasQuota = false;
        boolean hasUsed = false;

        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                quota = input.decodeIntElement(descriptor, 0);
                hasQuota = true;
            } else if (index == 1) {
                used = input.decodeIntElement(descriptor, 1);
                hasUsed = true;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        // quota contributes 1 and used contributes 2; both give 3, while only "used" gives 2 and
        // is rejected.
        return new ThinkingFeatureQuota((hasQuota ? 1 : 0) | (hasUsed ? 2 : 0), quota, used);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
