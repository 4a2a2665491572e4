package chat.model;

/**
 * The status of a chat message as the server names it ("WIP" while it streams, "FINISHED",
 * "INTERRUPTED", ...). Any string is kept, so a status this app does not know passes through.
 */
public final class MessageStatus {
    public static final Companion Companion = new Companion();
    public final String value;

    public MessageStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageStatus && java.util.Objects.equals(value, ((MessageStatus) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MessageStatus(" + value + ")";
    }

    public static final class Companion {
        private static final StringValueSerializer SERIALIZER = new StringValueSerializer(
                "chat.model.MessageStatus", MessageStatus::new, status -> ((MessageStatus) status).value);

        // Writes and reads the status as a bare string.
        public final StringValueSerializer serializer() {
            return SERIALIZER;
        }
    }
}
