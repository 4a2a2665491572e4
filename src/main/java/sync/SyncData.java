package sync;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * One chat session as the server sends it (chat_session in fetch_page, history_messages and the
 * stream's update_session): id, title (null until the first answer names it), summary (the last
 * prompt), count of messages, inserted_at/updated_at in seconds since the epoch, and cursor, the
 * session list's paging cursor at this session (null at the list's end). pageIndex is the
 * session's current message id and preferredPage the message it prefers to show, when the server
 * sends them (current_message_id, preferred_message_id).
 */
public final class SyncData {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String summary;
    public final int count;
    public final double createdAt;
    public final double updatedAt;
    public final String cursor;
    public final Integer pageIndex;
    public final Integer preferredPage;

    public SyncData(String id, String title, String summary, int count, double createdAt, double updatedAt, String cursor,
            Integer pageIndex, Integer preferredPage) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.cursor = cursor;
        this.pageIndex = pageIndex;
        this.preferredPage = preferredPage;
    }

    @Override
    public String toString() {
        return "SyncData(" + id + ", " + title + ", " + updatedAt + ", " + cursor + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the server's JSON form; a session without an id does not read. */
    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("sync.SyncData");
        }

        @Override
        protected Object read(JsonObject object) {
            String id = text(object, "id");
            if (id == null) {
                throw new kotlinx.serialization.SerializationException("A chat session without an id: " + object);
            }
            Integer count = integer(object, "count");
            return new SyncData(id, text(object, "title"), text(object, "summary"), count == null ? 0 : count,
                    number(object, "inserted_at", 0), number(object, "updated_at", 0), text(object, "cursor"),
                    integer(object, "current_message_id"), integer(object, "preferred_message_id"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SyncData data = (SyncData) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("id", data.id);
            fields.put("title", data.title);
            fields.put("summary", data.summary);
            fields.put("count", data.count);
            fields.put("inserted_at", data.createdAt);
            fields.put("updated_at", data.updatedAt);
            fields.put("cursor", data.cursor);
            fields.put("current_message_id", data.pageIndex);
            fields.put("preferred_message_id", data.preferredPage);
            return fields;
        }
    }
}
