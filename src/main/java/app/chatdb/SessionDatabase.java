/*
 * Wraps one WCDB database holding the session list and one message table per session, together
 * with a helper, a transaction executor and a cache of per-session table objects. Session list
 * operations go through SessionStoreOps, and message tables are reached through getSessionTable.
 * SessionTableSync uses the static column lists when it updates or inserts session rows.
 */
package app.chatdb;

import collections.ArrayHelpers;
import collections.ImmutableCollections;
import columns.ColumnDef;
import dbhelper.DatabaseHelper;
import messages.SessionTable;
import schema.MessageColumns;

import com.tencent.wcdb.core.Database;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionDatabase {
    public final Database database;
    public final DatabaseHelper helper;
    /**
     * Maps each session id to its SessionTable. Entries are added lazily by getSessionTable.
     */
    public final ConcurrentHashMap tableCache = new ConcurrentHashMap();
    public static final ColumnDef[] insertColumns;
    public static final ColumnDef[] updateColumns;
    // Runs message uploads (SessionMessageInsert) in order on the database's own thread.
    public final TransactionExecutor executor;


    public SessionDatabase(Database database) {
        this.database = database;
        this.helper = new DatabaseHelper(database);
        this.executor = new TransactionExecutor(database);
    }

    // The session list's store (SessionStoreOps): clear all, delete one, read all, replace all.
    public final void clear() {
        SessionStoreOps.clear(this);
    }

    public final void delete(String sessionId) {
        SessionStoreOps.delete(this, sessionId);
    }

    public final java.util.List<storage.SessionEntity> getAll() {
        return SessionStoreOps.getAll(this);
    }

    public final void insertAll(java.util.List<? extends schema.SessionEntry> sessions) {
        SessionStoreOps.insertAll(this, sessions);
    }

    public final SessionTable getSessionTable(String sessionId) {
        SessionTable table = (SessionTable) this.tableCache.get(sessionId);
        if (table == null) {
            table = new SessionTable(sessionId, this.database);
            // Two threads may both build a table for the same id. putIfAbsent keeps whichever was
            // stored first and the other thread adopts it, so every caller asking for one id gets
            // the same instance.
            SessionTable existing = (SessionTable) this.tableCache.putIfAbsent(sessionId, table);
            if (existing != null) {
                table = existing;
            }
        }

        return table;
    }

    // Insert columns leave out the message type; update columns also leave out the session id.
    static {
        ColumnDef[] allColumns = MessageColumns.allColumns();
        // A LinkedHashSet keeps the columns in allColumns order after the removals, so both arrays
        // list the remaining columns in that same order.
        Set columnSet = (Set) (new LinkedHashSet(ImmutableCollections.capacityFor(8)));
        ArrayHelpers.addAllTo(allColumns, columnSet);
        columnSet.remove(MessageColumns.messageTypeColumn);
        insertColumns = (ColumnDef[]) columnSet.toArray(new ColumnDef[0]);
        allColumns = MessageColumns.allColumns();
        columnSet = (Set) (new LinkedHashSet(ImmutableCollections.capacityFor(8)));
        ArrayHelpers.addAllTo(allColumns, columnSet);
        columnSet.remove(MessageColumns.sessionIdColumn);
        columnSet.remove(MessageColumns.messageTypeColumn);
        updateColumns = (ColumnDef[]) columnSet.toArray(new ColumnDef[0]);
    }
}
