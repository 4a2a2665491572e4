package app.repository;

import android.content.SharedPreferences;
import app.book.BookState;
import chat.api.ServiceHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.InitialSessionStatus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat sessions of the signed-in user. sessions.items is the list the page shows, newest
 * first; the server calls that fill and change it (list, rename, delete) are the suspend functions
 * of SessionCalls, which hand their results back as OkResult, LoginData or ErrorResult. The list
 * last read from the server is also kept in the preferences, so it shows again before the server
 * answers. settings is the repository's own small key-value store in the same preferences.
 * The other SessionRepository names of the chat page stand for this class (callers point at it).
 */
public class SessionRepository extends SessionStreams {
    static final String KEY_SESSION_LIST = "key_session_list";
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

    public SessionRepository(ServiceHolder services, SharedPreferences preferences) {
        this.services = services;
        this.preferences = preferences;
        this.sessions = new SessionList();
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
     * The sessions the page shows and a revision counter that changes with every change of the
     * list, for collectors that react to the list (the page drops the components of sessions gone).
     * Changes go through this class and are made on the main thread.
     */
    public static final class SessionList {
        // The app.book.BookState of every session, newest first.
        public final n0.q_2 items = new n0.q_2();
        // An Integer, raised by one on every change of items.
        public final kotlinx.coroutines.flow.MutableStateFlow revision =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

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
         * Merges sessions read from the server or the preferences: a session already listed keeps
         * its object (and its messages) and takes the new title, time and cursor. With replaced (the
         * sessions listed when the new list was read), those of them not in the new list are dropped
         * (a first page or a full reload); a session listed since is newer than the read and stays, and one of them dropped since (deleted) stays out.
         * The list is then ordered by updatedAt, newest first; equal times keep their order.
         */
        public final void merge(List<BookState> incoming, List<?> replaced) {
            LinkedHashMap<String, BookState> byId = new LinkedHashMap<>();
            for (Object item : items.toList()) {
                if (replaced == null || !replaced.contains(item)) {
                    byId.put(((BookState) item).id, (BookState) item);
                }
            }
            for (BookState session : incoming) {
                BookState known = find(session.id);
                if (known != null) {
                    known.title.setValue(session.title.getValue());
                    known.updatedAt = session.updatedAt;
                    known.cursor = session.cursor;
                    byId.put(known.id, known);
                } else if (!wasListed(replaced, session.id)) {
                    byId.put(session.id, session);
                }
            }
            List<BookState> sorted = new ArrayList<>(byId.values());
            sorted.sort((first, second) -> Double.compare(second.updatedAt, first.updatedAt));
            items.clear();
            items.addAll(sorted);
            changed();
        }

        // Whether replaced (the sessions listed when a list was read) held the session with this id: one of them
        // that is gone now was dropped after the read, so the read's copy of it is stale.
        private static boolean wasListed(List<?> replaced, String id) {
            if (replaced != null) {
                for (Object item : replaced) {
                    if (((BookState) item).id.equals(id)) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Drops the session with this id; true when it was listed.
        public final boolean remove(String id) {
            BookState session = find(id);
            if (session == null) {
                return false;
            }
            items.remove(session);
            changed();
            return true;
        }

        /**
         * Takes the session's record a chat stream sent ("update_session": id, title, updated_at,
         * ...): the listed session takes its title and time, and a session not listed yet (a new
         * chat's first answer) joins the list.
         */
        public final void update(BookState session, kotlinx.serialization.json.JsonObject record) {
            BookState fresh;
            try {
                fresh = sessionOf(new JSONObject(record.toString()));
            } catch (JSONException unreadable) {
                return;
            }
            merge(java.util.Collections.singletonList(find(fresh.id) == null && fresh.id.equals(session.id) ? session : fresh), null);
        }

        // Sets a session's title after the server accepted it.
        public final void rename(BookState session, String title) {
            session.title.setValue(title);
            changed();
        }

        private void changed() {
            Object current;
            do {
                current = revision.getValue();
            } while (!revision.compareAndSet(current, (Integer) current + 1));
        }
    }

    /** The repository's stored settings. */
    public static final class SessionSettings {
        public final SettingsStore store;

        SessionSettings(SharedPreferences preferences) {
            this.store = new SettingsStore(preferences);
        }
    }

    /** Values kept under string keys in the preferences (the session list's own keys aside). */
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
            values.remove(KEY_SESSION_LIST);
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

    /**
     * Reads one session from the server's JSON: id, title, summary, inserted_at and updated_at
     * (seconds), count (of messages) and cursor. A session read so has not loaded its messages yet.
     */
    public static BookState sessionOf(JSONObject json) throws JSONException {
        return new BookState(
                json.getString("id"),
                json.isNull("title") ? "" : json.optString("title", ""),
                json.isNull("summary") ? null : json.optString("summary", null),
                json.optDouble("inserted_at", 0),
                json.optDouble("updated_at", 0),
                json.optInt("count", 0),
                json.isNull("cursor") ? null : json.optString("cursor", null),
                InitialSessionStatus.INSTANCE);
    }

    // The session as sessionOf reads it.
    public static JSONObject jsonOf(BookState session) throws JSONException {
        return new JSONObject()
                .put("id", session.id)
                .put("title", session.title.getValue())
                .put("summary", session.summary == null ? JSONObject.NULL : session.summary)
                .put("inserted_at", session.createdAt)
                .put("updated_at", session.updatedAt)
                .put("count", session.count)
                .put("cursor", session.cursor == null ? JSONObject.NULL : session.cursor);
    }

    // Keeps the sessions listed now in the preferences.
    public final void storeLocally() {
        JSONArray array = new JSONArray();
        try {
            for (Object item : sessions.items.toList()) {
                array.put(jsonOf((BookState) item));
            }
        } catch (JSONException unexpected) {
            throw new IllegalStateException(unexpected);
        }
        preferences.edit().putString(KEY_SESSION_LIST, array.toString()).apply();
    }

    // The sessions kept by storeLocally, or an empty list when none were kept or they don't read.
    public final List<BookState> readLocally() {
        List<BookState> stored = new ArrayList<>();
        String text = preferences.getString(KEY_SESSION_LIST, null);
        if (text == null) {
            return stored;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int index = 0; index < array.length(); index++) {
                stored.add(sessionOf(array.getJSONObject(index)));
            }
        } catch (JSONException unreadable) {
            stored.clear();
        }
        return stored;
    }
}
