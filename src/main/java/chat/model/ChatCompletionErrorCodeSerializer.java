/*
 * Converts ChatCompletionErrorCode to and from a single int: encoding hands only value to the
 * encoder, and decoding reads one int and wraps it in a new instance. The shared instance and its
 * descriptor, which has one required field named value, are both built once when the class loads.
 */
package chat.model;

public final class ChatCompletionErrorCodeSerializer implements Jc.D_2 {
    public static final ChatCompletionErrorCodeSerializer instance;
    private static final Hc.g_2 descriptor;

    static {
        final ChatCompletionErrorCodeSerializer chatCompletionErrorCodeSerializer = new ChatCompletionErrorCodeSerializer();
        instance = chatCompletionErrorCodeSerializer;
        final Jc.c0_2 serialDescriptor = new Jc.G_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionErrorCode", chatCompletionErrorCodeSerializer);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Ja.r_2 dataEncoder, final Object o) {
        final int value = ((ChatCompletionErrorCode) o).value;
        dataEncoder.u(ChatCompletionErrorCodeSerializer.descriptor).w(value);
    }

    @Override
    public final Fc.a_2[] b() {
        return new Fc.a_2[]{Jc.K_2.a};
    }

    @Override
    public final Fc.a_2[] c() {
        return Jc.a0_2.b;
    }

    @Override
    public final Object d(final Ic.b_2 decoder) {
        // Each decode makes a fresh instance, but equals compares value only, so it still equals
        // the instance that was encoded.
        return new ChatCompletionErrorCode(decoder.g(ChatCompletionErrorCodeSerializer.descriptor).t());
    }

    @Override
    public final Hc.g_2 e() {
        return ChatCompletionErrorCodeSerializer.descriptor;
    }
}
