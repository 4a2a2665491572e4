/*
 * Converts ChatContinueRequest to and from an object with two required fields, chat_session_id and
 * message_id, using one instance and one descriptor created at class load. Decoding takes the
 * fields in whatever order the decoder reports them and tracks them in a bit mask. It leaves the
 * required-field check to the ChatContinueRequest constructor. Encoding writes both fields in
 * index order.
 */
package chat.model;

/**
 * Singleton serializer for ChatContinueRequest. It handles only chatSessionId (index 0) and
 * messageId (index 1), never powResponse.
 */
public final class ChatContinueRequestSerializer implements Jc.D_2 {
    public static final ChatContinueRequestSerializer instance;
    private static final Hc.g_2 descriptor;

    static {
        final ChatContinueRequestSerializer chatContinueRequestSerializer = new ChatContinueRequestSerializer();
        instance = chatContinueRequestSerializer;
        final Jc.c0_2 serialDescriptor = new Jc.c0_2("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", chatContinueRequestSerializer, 2);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("message_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Fc.a_2[] b() {
        // Listed in the same index order as the descriptor's fields: session id first, message id
        // second.
        return new Fc.a_2[]{Jc.o0_2.a, Jc.K_2.a};
    }

    @Override
    public final Fc.a_2[] c() {
        return Jc.a0_2.b;
    }

    @Override
    public final Object d(final Ic.b_2 decoder) {
        final Hc.g_2 descriptor = ChatContinueRequestSerializer.descriptor;
        final Ic.a_2 compositeDecoder = decoder.D(descriptor);
        String chatSessionId = null;
        // Starting values are null and 0. If either field is missing, the constructor's mask check
        // rejects the result, so these defaults never reach a built request.
        int messageId = 0;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            final int index = compositeDecoder.l(descriptor);
            // An index of -1 ends reading; index 1 reads the int message id, index 0 reads the
            // session id string, and any other index throws Fc.m_2.
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new Fc.m_2(index);
                }
                messageId = compositeDecoder.c(descriptor, 1);
                seenFields |= 0x2;
            }
            else {
                chatSessionId = compositeDecoder.p(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        compositeDecoder.u(descriptor);
        // Example: input holding both fields gives seenFields 0x3, which passes the constructor's
        // check; input holding only chat_session_id gives 0x1 and fails.
        return new ChatContinueRequest(seenFields, messageId, chatSessionId);
    }

    @Override
    public final Hc.g_2 e() {
        return ChatContinueRequestSerializer.descriptor;
    }

    @Override
    public final void a(final Ja.r_2 dataEncoder, final Object o) {
        final ChatContinueRequest chatContinueRequest = (ChatContinueRequest) o;
        final Hc.g_2 descriptor = ChatContinueRequestSerializer.descriptor;
        final Ja.r_2 withContext = dataEncoder.k(descriptor);
        // powResponse is not written, so it becomes null after encoding and decoding.
        withContext.G(descriptor, 0, chatContinueRequest.chatSessionId);
        withContext.x(1, chatContinueRequest.messageId, descriptor);
        withContext.I();
    }
}
