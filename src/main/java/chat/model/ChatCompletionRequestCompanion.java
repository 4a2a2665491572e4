/*
 * Builds a new serializer for ChatCompletionRequest on every call from the interface's class, five
 * subclass classes and five serializers listed in the same order. ChatContinueRequest gets its
 * shared serializer instance, and the other four get serializers wrapped from their companions.
 * Keep the two arrays aligned by position when adding a variant.
 */
package chat.model;

import java.lang.annotation.Annotation;

public final class ChatCompletionRequestCompanion {
    public static final ChatCompletionRequestCompanion instance;

    static {
        instance = new ChatCompletionRequestCompanion();
    }

    public final Fc.a_2 serializer() {
        final Yb.e_2 a = Yb.x_2.a(ChatCompletionRequest.class);
        final ec.b_2[] array = {Yb.x_2.a(ChatContinueRequest.class), Yb.x_2.a(CompletionRequest.class), Yb.x_2.a(RegenerateRequest.class), Yb.x_2.a(ResumeStreamRequest.class), Yb.x_2.a(EditMessageRequest.class)};
        return new Fc.f_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", a, array, new Fc.a_2[]{ChatContinueRequestSerializer.instance, new Fc.ServedSerializer(CompletionRequest.Companion.serializer()), new Fc.ServedSerializer(RegenerateRequest.Companion.serializer()), new Fc.ServedSerializer(ResumeStreamRequest.Companion.serializer()), new Fc.ServedSerializer(EditMessageRequest.Companion.serializer())}, new Annotation[0]);
    }
}
