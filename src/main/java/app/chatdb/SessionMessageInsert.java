/*
 * A transaction body that stores a batch of messages for one session. It first sets the session
 * row's message type in the helper's shared table, and the row's version too when one is given. It
 * then writes the rows held in listener into that session's own table, obtained through
 * getSessionTable. All of it runs inside b as one WCDB Transaction, so the row updates and the
 * message writes are applied together.
 */
package app.chatdb;

import columns.ColumnDef;
import columns.RowBinder;
import dbhelper.DatabaseHelper;
import insert.InsertBuilder;
import java.util.Collection;
import schema.MessageColumns;
import com.tencent.wcdb.winq.Statement;
import tables.TableAccess;
import values.ColumnValue;

import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.ExpressionOperable;
import com.tencent.wcdb.winq.StatementInsert;

public final class SessionMessageInsert implements Transaction {
    public final SessionDatabase session;
    public final String sessionId;
    public final int messageType;
    public final Integer version;
    public final Collection listener;

    public SessionMessageInsert(SessionDatabase session, String sessionId, int messageType, Integer version, Collection listener) {
        this.session = session;
        this.sessionId = sessionId;
        this.messageType = messageType;
        this.version = version;
        this.listener = listener;
    }

    // Updates the session row and then writes the messages into the session's own table.
    @Override
    public final void b() {
        SessionDatabase session = this.session;
        DatabaseHelper helper = session.helper;
        ExpressionOperable sessionIdColumn = MessageColumns.sessionIdColumn;
        String sessionId = this.sessionId;
        Expression condition = sessionIdColumn.j(sessionId);
        TableAccess table = (TableAccess) helper.table;
        ColumnValue[] values = new ColumnValue[]{new ColumnValue(this.messageType)};
        Column[] columns = new Column[]{MessageColumns.messageTypeColumn};
        table.update(values, columns, condition);
        // A null version leaves the version column as it is; only a non-null value is written.
        Integer version = this.version;
        if (version != null) {
            int versionValue = version;
            Expression versionCondition = sessionIdColumn.j(sessionId);
            TableAccess versionTable = (TableAccess) helper.table;
            versionTable.update(new ColumnValue[]{new ColumnValue(versionValue)}, new Column[]{MessageColumns.versionColumn}, versionCondition);
        }

        TableAccess tableAccess = session.getSessionTable(sessionId).table;
        InsertBuilder builder = tableAccess.newInsert();
        // replaceExisting makes the write insert-or-replace, so a message already stored under the
        // same key is overwritten rather than failing the transaction.
        builder.replaceExisting = true;
        ((StatementInsert) (Statement) builder.statement).j();
        builder.rows = this.listener;
        // The column list comes from the session table's own row binder, so each row is written
        // with that table's full column set.
        ColumnDef[] insertColumns = ((RowBinder) tableAccess.rowBinder).columns();
        builder.columns = insertColumns;
        StatementInsert statement = (StatementInsert) (Statement) builder.statement;
        statement.g(insertColumns);
        statement.l(insertColumns.length);
        builder.execute();
    }
}
