/*
 * Common type for the request variants that its companion's serializer chooses between.
 */
package chat.model;

@Fc.g_2
public interface ChatCompletionRequest {
    public static final ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.instance;
}
