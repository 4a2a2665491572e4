package app.chatdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.tencent.wcdb.winq.StatementDropTable;

import dbhelper.DatabaseHelper;
import messages.SessionTable;
import schema.MessageColumns;
import schema.SessionEntry;
import storage.SessionEntity;

/**
 * The session list's work on a SessionDatabase (its clear, delete, getAll and insertAll). Each
 * runs on the caller's thread in one transaction; SessionPager calls them on its IO dispatcher.
 */
final class SessionStoreOps {
    private SessionStoreOps() {
    }

    // Drops every session's message table and every session row.
    static void clear(SessionDatabase store) {
        store.database.runTransaction(new SessionTableSync(new ArrayList(), store));
        store.tableCache.clear();
    }

    // Drops the message table and the row of session id.
    static void delete(SessionDatabase store, String id) {
        store.database.runTransaction(() -> {
            store.database.execute(new StatementDropTable().g("'" + SessionTable.TABLE_PREFIX + id + "'").i());
            store.helper.table.deleteObjects(MessageColumns.sessionIdColumn.j(id));
        });
        store.tableCache.remove(id);
    }

    // Every stored session, newest first (by updatedAt).
    static List<SessionEntity> getAll(SessionDatabase store) {
        ArrayList<SessionEntity> sessions = new ArrayList<>();
        for (Object row : DatabaseHelper.listTables(store.helper)) {
            sessions.add(SessionEntity.of((SessionEntry) row));
        }
        sessions.sort(Comparator.comparingDouble((SessionEntity session) -> session.updatedAt).reversed());
        return sessions;
    }

    /**
     * Makes the stored sessions the given ones: rows of sessions still listed are updated, new ones
     * inserted, and the sessions no longer listed are dropped with their message tables.
     */
    static void insertAll(SessionDatabase store, List<? extends SessionEntry> sessions) {
        ArrayList<Object> rows = new ArrayList<>(sessions);
        store.database.runTransaction(new SessionTableSync(rows, store));
        ArrayList<String> kept = new ArrayList<>();
        for (SessionEntry session : sessions) {
            kept.add(session.text);
        }
        // A cached table of a dropped session no longer exists in the database.
        store.tableCache.keySet().retainAll(Collections.unmodifiableList(kept));
    }
}
