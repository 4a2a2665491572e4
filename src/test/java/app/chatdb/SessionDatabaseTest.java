/*
 * Tests the chat session store on an in-memory database. insertAll writes the session list, and
 * getAll reads it back with the latest update first. A SessionMessageInsert job, run on the
 * store's executor, writes a session's messages into that session's own table. A later insertAll
 * drops any session it does not name, along with its message table, and keeps the current message
 * id of the sessions it updates.
 */
package app.chatdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.model.RequestOptions;
import com.tencent.wcdb.core.Database;
import dbhelper.DatabaseHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import schema.SessionEntry;
import storage.SessionEntity;

/** The chat session store on Android's SQLite: the session list and each session's messages. */
// A plain Application: the store needs SQLite only, not the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionDatabaseTest {
    /**
     * Each test instance opens its own ":memory:" database, so no rows carry over from one test to
     * the next.
     */
    private final Database database = new Database(":memory:");
    private final SessionDatabase store = new SessionDatabase(database);

    @After
    public void close() {
        database.close();
    }

    /**
     * Only the id, title and update time vary; the summary comes from the id, so "a" gives
     * "summary a".
     */
    private static SessionEntity session(String id, String title, double updatedAt) {
        return new SessionEntity(id, title, "summary " + id, 2, 1.0, updatedAt, null);
    }

    // A message row as PageUploadJob builds it.
    private static RequestOptions message(int id, Integer parentId, String content) {
        return new RequestOptions(id, parentId, "ASSISTANT", null, "FINISHED", 1.5f, content, 12.5, "[]", "GOOD", 3,
                true, false, "[]", "thinking", null, 16400);
    }

    /**
     * Waiting on get makes sure the rows are written before the test reads them, and any failure
     * in the job is thrown here.
     */
    private void upload(String sessionId, int currentMessageId, RequestOptions... messages) throws Exception {
        store.executor.execute(new SessionMessageInsert(store, sessionId, currentMessageId, null, List.of(messages))).get();
    }

    /**
     * Each entry's id is held in its text field.
     */
    private static List<String> ids(List<? extends SessionEntry> sessions) {
        List<String> ids = new ArrayList<>();
        for (SessionEntry session : sessions) {
            ids.add(session.text);
        }
        return ids;
    }

    @Test
    public void sessionsAndTheirMessagesAreStoredAndReadBack() throws Exception {
        store.insertAll(List.of(session("a", "Older", 2.0), session("b", "Newer", 3.0)));
        // Message 2 has parent 1, so the answer hangs under the question, and 2 is the session's
        // current message.
        upload("a", 2, message(1, null, "Question"), message(2, 1, "Answer"));

        List<SessionEntity> sessions = store.getAll();
        // Session "b", updated at 3.0, comes before "a", updated at 2.0.
        assertEquals(List.of("b", "a"), ids(sessions));
        assertEquals("Older", sessions.get(1).title);
        List<?> messages = store.getSessionTable("a").table.getAllObjects(null);
        assertEquals(2, messages.size());
        RequestOptions answer = (RequestOptions) messages.get(1);
        assertEquals(Integer.valueOf(1), answer.parentId);
        assertEquals("Answer", answer.content);
        assertEquals("GOOD", answer.feedback);
        assertEquals(1.5f, answer.thinkingElapsedSecs, 0f);
        assertTrue(answer.thinkingEnabled);
    }

    @Test
    public void sessionsLeaveWithTheirMessages() throws Exception {
        store.insertAll(List.of(session("a", "Old title", 2.0), session("b", "Gone", 3.0)));
        upload("a", 2, message(2, 1, "Answer"));
        upload("b", 5, message(5, null, "Lost"));

        // The new list names only "a" and "c", so "b" and its message table are removed, while "a"
        // gets its new title.
        store.insertAll(List.of(session("a", "New title", 4.0), session("c", "New", 1.0)));

        List<SessionEntry> rows = DatabaseHelper.listTables(store.helper);
        assertEquals(List.of("a", "c"), ids(rows));
        SessionEntry kept = rows.get(0);
        assertEquals("New title", kept.title);
        // The list does not know the uploaded message id: the update leaves it as it was.
        assertEquals(Integer.valueOf(2), kept.currentMessageId);
        assertEquals(1, store.getSessionTable("a").table.getAllObjects(null).size());
        assertFalse(database.tableExist("chat_session_messages_b"));

        // Deleting removes both the session's row and its message table.
        store.delete("a");
        assertEquals(List.of("c"), ids(store.getAll()));
        assertFalse(database.tableExist("chat_session_messages_a"));
    }
}
