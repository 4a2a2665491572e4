package chat.model;

/**
 * The web-search status of a chat message ("SEARCHING", "FINISHED", "NO_RESULT", "FAILED"), as the
 * server names it.
 */
public final class ChatPageState {
    public static final Companion Companion = new Companion();
    public final String value;

    public ChatPageState(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatPageState && java.util.Objects.equals(value, ((ChatPageState) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ChatPageState(" + value + ")";
    }

    public static final class Companion {
        private static final StringValueSerializer SERIALIZER = new StringValueSerializer(
                "chat.model.ChatPageState", ChatPageState::new, state -> ((ChatPageState) state).value);

        // Writes and reads the search status as a bare string.
        public final StringValueSerializer serializer() {
            return SERIALIZER;
        }
    }
}
