package chat.model;

import java.lang.annotation.Annotation;

public final class ChatCompletionRequestCompanion {
    public static final ChatCompletionRequestCompanion instance;

    static {
        instance = new ChatCompletionRequestCompanion();
    }

    /**
     * Builds a new serializer on every call. The five classes and their five serializers are
     * listed in matching order, so add or remove them in pairs.
     */
    public final Fc.a_2 serializer() {
        final Yb.e_2 a = Yb.x_2.a(ChatCompletionRequest.class);
        final ec.b_2[] array = {Yb.x_2.a(ChatContinueRequest.class), Yb.x_2.a(ReadOnlyMap.class), Yb.x_2.a(SecondaryChatRequest.class), Yb.x_2.a(AlternateChatRequest.class), Yb.x_2.a(ExtendedChatRequest.class)};
        return new Fc.f_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", a, array, new Fc.a_2[]{ChatContinueRequestSerializer.instance, ReadOnlyMapSerializer.instance, SecondaryChatRequestSerializer.instance, AlternateChatRequestSerializer.instance, ExtendedChatRequestSerializer.instance}, new Annotation[0]);
    }
}
