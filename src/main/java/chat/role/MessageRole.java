package chat.role;

/**
 * The role of a chat message as the server names it: "USER" or "ASSISTANT". The role travels as a
 * plain String; callers compare it with these names.
 */
public final class MessageRole {
    public static final Companion Companion = new Companion();

    private MessageRole() {
    }

    public static final class Companion {
        public final String USER = "USER";
        public final String ASSISTANT = "ASSISTANT";
    }
}
