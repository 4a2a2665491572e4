/*
 * Encodes and decodes ChatCompletionResponseMutedJsonData as an object with two fields, is_muted
 * at index 0 and mute_until at index 1. Encoding writes a field only when it is non-null or when
 * the encoder's Z() check is true. Decoding loops over the field indices the decoder reports and
 * records the ones it saw in a bit mask. The data constructor uses that mask to leave missing
 * fields null.
 */
package chat.model;

public final class ChatCompletionResponseMutedJsonDataSerializer implements Jc.D_2 {
    public static final ChatCompletionResponseMutedJsonDataSerializer instance;
    private static final Hc.g_2 descriptor;

    static {
        final ChatCompletionResponseMutedJsonDataSerializer chatCompletionResponseMutedJsonDataSerializer = new ChatCompletionResponseMutedJsonDataSerializer();
        instance = chatCompletionResponseMutedJsonDataSerializer;
        final Jc.c0_2 serialDescriptor = new Jc.c0_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", chatCompletionResponseMutedJsonDataSerializer, 2);
        serialDescriptor.m("is_muted", true);
        serialDescriptor.m("mute_until", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Ja.r_2 dataEncoder, final Object o) {
        final ChatCompletionResponseMutedJsonData chatCompletionResponseMutedJsonData = (ChatCompletionResponseMutedJsonData) o;
        final Hc.g_2 descriptor = ChatCompletionResponseMutedJsonDataSerializer.descriptor;
        final Ja.r_2 withContext = dataEncoder.k(descriptor);
        // When Z() is false and both fields are null, neither B call runs and the object is
        // written with no fields.
        if (withContext.Z() || chatCompletionResponseMutedJsonData.isMuted != null) {
            withContext.B(descriptor, 0, Jc.K_2.a, chatCompletionResponseMutedJsonData.isMuted);
        }
        if (withContext.Z() || chatCompletionResponseMutedJsonData.muteUntil != null) {
            withContext.B(descriptor, 1, Jc.u_2.a, chatCompletionResponseMutedJsonData.muteUntil);
        }
        withContext.I();
    }

    @Override
    public final Fc.a_2[] b() {
        return new Fc.a_2[]{Vc.d_2.G(Jc.K_2.a), Vc.d_2.G(Jc.u_2.a)};
    }

    @Override
    public final Fc.a_2[] c() {
        return Jc.a0_2.b;
    }

    @Override
    public final Object d(final Ic.b_2 decoder) {
        final Hc.g_2 descriptor = ChatCompletionResponseMutedJsonDataSerializer.descriptor;
        final Ic.a_2 compositeDecoder = decoder.D(descriptor);
        Object isMuted = null;
        Object muteUntil = null;
        // reading is the loop flag and seenFields is the bit mask: 0x1 stands for is_muted and 0x2
        // for mute_until.
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            final int index = compositeDecoder.l(descriptor);
            // An index of -1 ends the loop; 0 goes to the else branch for isMuted, 1 goes to
            // muteUntil, and any other index throws Fc.m_2 carrying that index.
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new Fc.m_2(index);
                }
                // The current muteUntil is passed in and replaced by the result, so a field that
                // appears twice ends with the result of the second read.
                muteUntil = compositeDecoder.j(descriptor, 1, Jc.u_2.a, muteUntil);
                seenFields |= 0x2;
            }
            else {
                isMuted = compositeDecoder.j(descriptor, 0, Jc.K_2.a, isMuted);
                seenFields |= 0x1;
            }
        }
        compositeDecoder.u(descriptor);
        // Example: input holding only is_muted gives seenFields 0x1, so the constructor keeps
        // isMuted and sets muteUntil to null.
        return new ChatCompletionResponseMutedJsonData(seenFields, (Integer)isMuted, (Double)muteUntil);
    }

    @Override
    public final Hc.g_2 e() {
        return ChatCompletionResponseMutedJsonDataSerializer.descriptor;
    }
}
