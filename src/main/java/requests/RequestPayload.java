package requests;

/** The body of a chat request, which chat.model.ChatRequestWrapper carries as a ChatCompletionRequest. */
public interface RequestPayload {
}
