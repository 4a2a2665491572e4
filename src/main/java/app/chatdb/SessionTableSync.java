/*
 * Brings the stored session list in line with a new list of sessions inside one transaction. It
 * compares the new session ids with the ids of the rows already stored and sorts each id into
 * removed, kept or new. Removed sessions lose their message table and their row, kept sessions
 * have their row rewritten from the new entry, and new sessions are inserted. Each entry's text
 * field serves as its session id throughout.
 */
package app.chatdb;

import app.contextmenu.ModuleUtils;
import columns.ColumnDef;
import columns.RowBinder;
import dbbase.DatabaseBase;
import dbhelper.DatabaseHelper;
import delete.DeleteContext;
import insert.InsertBuilder;
import schema.MessageColumns;
import schema.SessionEntry;
import com.tencent.wcdb.winq.Statement;
import tables.TableAccess;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementDropTable;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SessionTableSync implements Transaction {

    public final ArrayList sessions;
    public final SessionDatabase database;

    public SessionTableSync(ArrayList sessions, SessionDatabase database) {
        this.sessions = sessions;
        this.database = database;
    }

    // Drops the tables of sessions that are gone, updates the kept sessions and inserts the new ones.
    @Override
    public final void b() {
        LinkedHashSet newSessionIds = new LinkedHashSet<>();
        ArrayList sessions = this.sessions;
        int sessionCount = sessions.size();
        for (int i = 0; i < sessionCount; i++) {
            // A LinkedHashSet drops duplicate ids and keeps first-seen order. Ids are removed from
            // it later as they match stored ones, so only new ids remain.
            newSessionIds.add(((SessionEntry) sessions.get(i)).text);
        }

        SessionDatabase database = this.database;
        DatabaseHelper helper = database.helper;
        // listTables returns the stored session entries; only their ids are used.
        ArrayList existing = DatabaseHelper.listTables(helper);
        ArrayList oldSessionIds = new ArrayList<>(existing.size());
        int existingCount = existing.size();
        for (int i = 0; i < existingCount; i++) {
            oldSessionIds.add(((SessionEntry) existing.get(i)).text);
        }
        LinkedHashSet removedSessionIds = new LinkedHashSet<>();
        LinkedHashSet keptSessionIds = new LinkedHashSet<>();
        int oldCount = oldSessionIds.size();
        for (int i = 0; i < oldCount; i++) {
            String sessionId = (String) oldSessionIds.get(i);
            // Example: stored ids a and b with new ids b and c give removed {a} and kept {b}, and
            // newSessionIds is left as {c}.
            if (newSessionIds.contains(sessionId)) {
                newSessionIds.remove(sessionId);
                keptSessionIds.add(sessionId);
            } else {
                removedSessionIds.add(sessionId);
            }
        }

        if (!removedSessionIds.isEmpty()) {
            Iterator iterator = removedSessionIds.iterator();
            while (iterator.hasNext()) {
                // Each session's messages live in a table named chat_session_messages_ followed by
                // its id, in quotes. That table is dropped before the session row is deleted.
                String tableName = ModuleUtils.concat3("'chat_session_messages_", (String) iterator.next(), "'");
                DatabaseBase base = database.database;
                StatementDropTable table = new StatementDropTable();
                table.g(tableName);
                table.i();
                base.execute(table);
            }

            // A single delete removes the rows of all removed sessions, using one condition over
            // the whole set of removed ids.
            Expression condition = MessageColumns.sessionIdColumn.l(removedSessionIds);
            DeleteContext deletion = ((TableAccess) helper.table).newDelete();
            ((StatementDelete) (Statement) deletion.statement).i(condition);
            try {
                ((Handle) deletion.handle).g((Statement) deletion.statement);
            } finally {
                // close runs in finally, so the delete's resources are released even when
                // execution throws.
                deletion.close();
            }
        }

        if (!keptSessionIds.isEmpty()) {
            // Kept entries are taken from the new list, not from storage, so their rows are
            // rewritten with the incoming values, in input order.
            ArrayList keptSessions = new ArrayList<>(sessions.size());
            int count = sessions.size();
            for (int i = 0; i < count; i++) {
                Object entry = sessions.get(i);
                if (keptSessionIds.contains(((SessionEntry) entry).text)) {
                    keptSessions.add(entry);
                }
            }
            int keptCount = keptSessions.size();
            for (int i = 0; i < keptCount; i++) {
                SessionEntry session = (SessionEntry) keptSessions.get(i);
                Expression condition = MessageColumns.sessionIdColumn.j(session.text);
                TableAccess table = (TableAccess) helper.table;
                Database db = (Database) table.database;
                // Each kept session gets its own handle and prepared UPDATE over updateColumns.
                // That list leaves out the session id and message type, so both stay as stored.
                Handle handle = new Handle(db, true);
                StatementUpdate update = new StatementUpdate();
                update.i((String) table.tableName);
                ColumnDef[] columns = SessionDatabase.updateColumns;
                update.g(columns);
                update.j(condition);
                RowBinder firstBinder = columns[0].binder;
                PreparedStatement statement = null;
                try {
                    statement = handle.q(update);
                    if (columns.length != 0) {
                        // Every column is bound through the first column's binder.
                        RowBinder binder = columns[0].binder;
                        int length = columns.length;
                        // Bind positions start at 1 and follow the column order: the first update
                        // column binds to position 1, the second to 2, and so on.
                        int index = 1;
                        for (int j = 0; j < length; j++) {
                            binder.bindColumn(session, columns[j], index, statement);
                            index++;
                        }
                    }
                    statement.L();
                } finally {
                    if (statement != null) {
                        statement.t();
                    }
                    handle.m();
                }
            }
        }

        if (!newSessionIds.isEmpty()) {
            ArrayList newSessions = new ArrayList<>(sessions.size());
            int count = sessions.size();
            for (int i = 0; i < count; i++) {
                Object entry = sessions.get(i);
                if (newSessionIds.contains(((SessionEntry) entry).text)) {
                    newSessions.add(entry);
                }
            }

            int newCount = newSessions.size();
            for (int i = 0; i < newCount; i++) {
                SessionEntry session = (SessionEntry) newSessions.get(i);
                InsertBuilder builder = ((TableAccess) helper.table).newInsert();
                // New sessions are inserted one row at a time as insert-or-replace, using
                // insertColumns, which include the session id but not the message type.
                builder.replaceExisting = true;
                ((StatementInsert) (Statement) builder.statement).j();
                builder.rows = Collections.singleton(session);
                ColumnDef[] columns = SessionDatabase.insertColumns;
                builder.columns = columns;
                StatementInsert statement = (StatementInsert) (Statement) builder.statement;
                statement.g(columns);
                statement.l(columns.length);
                builder.execute();
            }
        }
    }
}
