package user.model;

import Ja.r_2;
import Jc.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", INSTANCE, 1);
        // Optional element: decoding succeeds without it, and the field then stays null.
        generatedDescriptor.addElement("training_allowed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder servedEncoder, Object value) { r_2 encoder = new serialencoding.EncoderBridge(servedEncoder);
        UpdateUserSettingsRequest self = (UpdateUserSettingsRequest) value;
        SerialDescriptor descriptor = getDescriptor();
        r_2 output = encoder.k(descriptor);

        // A null value is left out unless output.Z() is true; a non-null value is always written.
        if (output.Z() || self.trainingAllowed != null) {
            output.B(descriptor, 0, BooleanSerializer.INSTANCE, self.trainingAllowed);
        }

        output.I();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped by Vc.d_2.G; the order matches the single descriptor element.
        return new KSerializer[]{Vc.d_2.G(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        Boolean trainingAllowed = null;
        int index;
        boolean hasField = false;

        while (true) {
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The nullable variant is used, so an explicit null in the input is accepted.
                trainingAllowed = (Boolean) input.decodeNullableSerializableElement(
                        descriptor, 0, BooleanSerializer.INSTANCE, trainingAllowed);
                hasField = true;
            } else {
                // Any index other than 0 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        // hasField marks presence even when the decoded value is null.
        return new UpdateUserSettingsRequest(hasField ? 1 : 0, trainingAllowed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
