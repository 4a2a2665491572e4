package messages;

import com.tencent.wcdb.core.Database;

import schema.SessionMessageColumns;
import tables.TableAccess;

/**
 * The message table of one chat session, 'chat_session_messages_<session id>', created on first
 * use. SessionTableSync drops it when the session leaves the list.
 */
public final class SessionTable {
    public static final String TABLE_PREFIX = "chat_session_messages_";

    public final String sessionId;
    public final TableAccess table;

    public SessionTable(String sessionId, Database database) {
        this.sessionId = sessionId;
        this.table = new TableAccess(database, TABLE_PREFIX + sessionId, SessionMessageColumns.INSTANCE).create();
    }
}
