/*
 * Converts ServerChatMessageFeedback to and from an object with one required field, feedback_type,
 * whose value goes through the serializer stored in ServerChatMessageFeedback.serializers. The
 * shared instance and descriptor are built once at class load. Encoding writes the single field.
 * Decoding loops until the decoder reports the end, then lets the data constructor check that the
 * field was seen.
 */
package chat.model;

public final class ServerChatMessageFeedbackSerializer implements Jc.D_2 {
    public static final ServerChatMessageFeedbackSerializer instance;
    private static final Hc.g_2 descriptor;

    static {
        final ServerChatMessageFeedbackSerializer serverChatMessageFeedbackSerializer = new ServerChatMessageFeedbackSerializer();
        instance = serverChatMessageFeedbackSerializer;
        final Jc.c0_2 serialDescriptor = new Jc.c0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", serverChatMessageFeedbackSerializer, 1);
        serialDescriptor.m("feedback_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Ja.r_2 dataEncoder, final Object o) {
        final ServerChatMessageFeedback serverChatMessageFeedback = (ServerChatMessageFeedback) o;
        final Hc.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        final Ja.r_2 withContext = dataEncoder.k(descriptor);
        // Uses the same serializers[0] as d and b, so the written and read forms of the feedback
        // type stay in step.
        withContext.C(descriptor, 0, (Fc.a_2) ServerChatMessageFeedback.serializers[0], serverChatMessageFeedback.feedbackType);
        withContext.I();
    }

    @Override
    public final Fc.a_2[] b() {
        return new Fc.a_2[]{ServerChatMessageFeedback.serializers[0]};
    }

    @Override
    public final Fc.a_2[] c() {
        return Jc.a0_2.b;
    }

    @Override
    public final Object d(final Ic.b_2 decoder) {
        final Hc.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        final Ic.a_2 compositeDecoder = decoder.D(descriptor);
        final Fc.a_2[] serializers = ServerChatMessageFeedback.serializers;
        Object feedbackType = null;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            final int index = compositeDecoder.l(descriptor);
            // An index of -1 ends the loop; 0 is the only valid index, and anything else throws
            // Fc.m_2.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new Fc.m_2(index);
                }
                // The previous feedbackType is passed back in. seenFields is set to 1 instead of
                // being OR-ed, because this object has only one field.
                feedbackType = compositeDecoder.n(descriptor, 0, (Fc.a_2)serializers[0], feedbackType);
                seenFields = 1;
            }
        }
        compositeDecoder.u(descriptor);
        // If feedback_type never appeared, seenFields stays 0 and the constructor rejects the
        // result.
        return new ServerChatMessageFeedback(seenFields, (MessageFeedbackType)feedbackType);
    }

    @Override
    public final Hc.g_2 e() {
        return ServerChatMessageFeedbackSerializer.descriptor;
    }
}
