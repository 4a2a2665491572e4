package sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A page of the session list (biz_data of chat_session/fetch_page): {"chat_sessions": [...],
 * "has_more": bool}, newest first. hasMore is false on the last page.
 */
public final class SyncResult {
    public static final Companion Companion = new Companion();

    public final List<SyncData> sessions;
    public final boolean hasMore;

    public SyncResult(List<SyncData> sessions, boolean hasMore) {
        this.sessions = sessions;
        this.hasMore = hasMore;
    }

    // The sessions under the getter name Kotlin callers read.
    public final List<SyncData> getSessions() {
        return sessions;
    }

    public final boolean getHasMore() {
        return hasMore;
    }

    @Override
    public String toString() {
        return "SyncResult(" + sessions + ", hasMore=" + hasMore + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("sync.SyncResult");
        }

        @Override
        protected Object read(JsonObject object) {
            List<SyncData> sessions = new ArrayList<>();
            for (JsonObject session : objects(object, "chat_sessions")) {
                sessions.add((SyncData) SyncData.Serializer.INSTANCE.read(session));
            }
            return new SyncResult(sessions, bool(object, "has_more", false));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SyncResult result = (SyncResult) model;
            List<Object> sessions = new ArrayList<>();
            for (SyncData session : result.sessions) {
                sessions.add(SyncData.Serializer.INSTANCE.write(session));
            }
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("chat_sessions", sessions);
            fields.put("has_more", result.hasMore);
            return fields;
        }
    }
}
