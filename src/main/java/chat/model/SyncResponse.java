/*
 * Holds one session's history, read from a JSON object with chat_session and chat_messages keys
 * and written back in the same shape. The Serializer decodes the session record through SyncData's
 * serializer and each message through AppStaticMessage's, both on the Json held in
 * serialization.JsonHolder. Companion.serializer hands out the Serializer's single instance.
 */
package chat.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.JsonObjectSerializer;
import app.stream.message.AppStaticMessage;
import app.stream.message.BookPage;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import sync.SyncData;

/**
 * The messages of one chat session as history_messages answers: the session's own record
 * (chat_session, data) and its messages (chat_messages, payload). hasError is set when the answer
 * names no session; data is null then.
 */
public final class SyncResponse {
    public static final Companion Companion = new Companion();

    public final boolean hasError;
    public final SyncData data;
    public final List<BookPage> payload;

    public SyncResponse(SyncData data, List<BookPage> payload) {
        // hasError is derived here and not read from the JSON, so it always matches data: a
        // response with a session record has hasError false.
        this.hasError = data == null;
        this.data = data;
        this.payload = payload;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the answer's JSON; the messages go through AppStaticMessage's serializer. */
    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("chat.model.SyncResponse");
        }

        @Override
        protected Object read(JsonObject object) {
            // When object yields null for chat_session, data stays null and hasError is set, but
            // the messages below are still decoded.
            JsonObject session = object(object, "chat_session");
            Json json = serialization.JsonHolder.json.json;
            List<BookPage> messages = new ArrayList<>();
            // Messages are decoded one at a time in JSON order and cast to BookPage, so payload
            // keeps the server's order.
            for (JsonObject message : objects(object, "chat_messages")) {
                messages.add((BookPage) json.decodeFromJsonElement(AppStaticMessage.Companion.serializer(), message));
            }
            return new SyncResponse(session == null ? null : (SyncData) json.decodeFromJsonElement(SyncData.Companion.serializer(), session), messages);
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SyncResponse response = (SyncResponse) model;
            Json json = serialization.JsonHolder.json.json;
            List<Object> messages = new ArrayList<>();
            for (BookPage message : response.payload) {
                messages.add(json.encodeToJsonElement(AppStaticMessage.Companion.serializer(), message));
            }
            // A LinkedHashMap keeps chat_session ahead of chat_messages in the written object; a
            // null data is written as a null chat_session entry rather than being left out.
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("chat_session", response.data == null ? null : json.encodeToJsonElement(SyncData.Companion.serializer(), response.data));
            fields.put("chat_messages", messages);
            return fields;
        }
    }
}
