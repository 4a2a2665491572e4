/*
 * Converts UpdateSessionTitleErrorCode to and from a single int, the same way
 * ChatCompletionErrorCodeSerializer does for its type. Encoding passes only value, and decoding
 * reads one int into a new instance. The shared instance and a descriptor with one required field
 * named value are created once at class load.
 */
package chat.model;

public final class UpdateSessionTitleErrorCodeSerializer implements Jc.D_2 {
    public static final UpdateSessionTitleErrorCodeSerializer instance;
    private static final Hc.g_2 descriptor;

    static {
        final UpdateSessionTitleErrorCodeSerializer updateSessionTitleErrorCodeSerializer = new UpdateSessionTitleErrorCodeSerializer();
        instance = updateSessionTitleErrorCodeSerializer;
        final Jc.c0_2 serialDescriptor = new Jc.G_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", updateSessionTitleErrorCodeSerializer);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Ja.r_2 dataEncoder, final Object o) {
        final int value = ((UpdateSessionTitleErrorCode) o).value;
        dataEncoder.u(UpdateSessionTitleErrorCodeSerializer.descriptor).w(value);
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
        // A decoded 0 gives an instance whose read shows nothing.
        return new UpdateSessionTitleErrorCode(decoder.g(UpdateSessionTitleErrorCodeSerializer.descriptor).t());
    }

    @Override
    public final Hc.g_2 e() {
        return UpdateSessionTitleErrorCodeSerializer.descriptor;
    }
}
