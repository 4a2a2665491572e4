package app.repository;

import android.content.SharedPreferences;
import app.book.BookState;
import app.chatdb.SessionDatabase;
import chat.api.ServiceHolder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The chat sessions of the signed-in user. sessions.items is the list the page shows, newest
 * first, that sessions.pager fills and changes (renameSession of SessionCalls gives a title); the
 * calls hand their results back as OkResult, LoginData or ErrorResult. The pager keeps the first page
 * in the user's session database, so it shows again before the server answers. settings is the
 * repository's own small key-value store in the user's preferences.
 * The other SessionRepository names of the chat page stand for this class (callers point at it).
 */
public class SessionRepository extends SessionStreams {
    static final String KEY_SELECTION = "key_option_selection";

    // The API client of the chat server, through its service holder.
    public final ServiceHolder services;
    public final SharedPreferences preferences;
    public final SessionList sessions;
    public final SessionSettings settings;
    // The messages of a session on the server (load all, check the session's record).
    public final SessionStore store;
    // The chat events kept with each session.
    public final RecordWriter writer;
    // The like/dislike marks of answers.
    public final FeedbackMarkers markers;
    // The streamed chat calls (send, edit, regenerate, continue, resume, stop).
    public final SessionRemote remote;
    // The request a stream of this repository runs now.
    public final app.message.StreamUploader uploader;

    public SessionRepository(ServiceHolder services, SharedPreferences preferences, SessionDatabase database) {
        this.services = services;
        this.preferences = preferences;
        this.sessions = new SessionList(new app.message.SessionPager(kotlinx.coroutines.Dispatchers.getIO(), services, database));
        this.settings = new SessionSettings(preferences);
        this.store = new SessionStore(this);
        this.writer = new RecordWriter(this);
        this.markers = new FeedbackMarkers(this);
        this.remote = new SessionRemote(this);
        this.uploader = new app.message.StreamUploader();
    }

    @Override
    public final SessionRemote getRemote() {
        return remote;
    }

    @Override
    public final app.message.StreamUploader getUploader() {
        return uploader;
    }

    @Override
    public final SessionList getSessions() {
        return sessions;
    }

    // The app's Koin, where the chat stream finds the toast host.
    @Override
    public final org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /**
     * The sessions the page shows: items, newest first, is the list of pager, whose calls fill and
     * change it (read the kept list, read pages from the server, delete one or all) and keep its first page
     * in the user's session database. Its changes are made on the main thread.
     */
    public static final class SessionList {
        public final app.message.SessionPager pager;
        // The app.book.BookState of every session: the pager's sessionList.
        public final n0.q_2 items;

        SessionList(app.message.SessionPager pager) {
            this.pager = pager;
            this.items = (n0.q_2) (java.util.List) pager.getSessionList();
        }

        // The session with this id, or null.
        public final BookState find(String id) {
            for (Object item : items.toList()) {
                if (((BookState) item).id.equals(id)) {
                    return (BookState) item;
                }
            }
            return null;
        }

        /**
         * Takes the session's record a chat stream sent ("update_session": id, title, updated_at, ...):
         * the stream's session takes its title ("" for none) and moves to its place by the new time
         * (a new chat's joins the list).
         */
        public final void update(BookState link, JsonObject record) {
            JsonElement title = record.get("title");
            String text = title instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) title) : null;
            link.title.setValue(text == null ? "" : text);
            JsonElement updatedAt = record.get("updated_at");
            Double time = updatedAt instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) updatedAt) : null;
            if (time != null) {
                pager.insertSorted((session.BookState) link, time);
            }
        }
    }

    /** The repository's stored settings. */
    public static final class SessionSettings {
        public final SettingsStore store;

        SessionSettings(SharedPreferences preferences) {
            this.store = new SettingsStore(preferences);
        }
    }

    /** Values kept under string keys in the preferences. */
    public static final class SettingsStore {
        public final SharedPreferences preferences;

        SettingsStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public final void put(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        public final String get(String key) {
            return preferences.getString(key, null);
        }

        // The option an OptionViewModel selected last, 0 before any.
        public final void putSelection(int option) {
            preferences.edit().putInt(KEY_SELECTION, option).apply();
        }

        public final int selection() {
            return preferences.getInt(KEY_SELECTION, 0);
        }

        // Every stored setting as it is now; later writes don't change the snapshot.
        public final Snapshot snapshot() {
            Map<String, Object> values = new LinkedHashMap<>(preferences.getAll());
            return new Snapshot(Collections.unmodifiableMap(values));
        }
    }

    /** The settings at one moment: value maps each key to its stored value. */
    public static final class Snapshot {
        public final Map<String, Object> value;

        public Snapshot(Map<String, Object> value) {
            this.value = value;
        }
    }
}
