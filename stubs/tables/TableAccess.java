// Stand-in: WCDB's core Table (a named table bound to a row class) under the name tables.TableAccess.
package tables;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import columns.ColumnDef;
import columns.RowBinder;
import delete.DeleteContext;
import insert.InsertBuilder;
import values.ColumnValue;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementUpdate;

/** The table tableName of database, whose rows rowBinder reads and writes. Values always go as bound parameters. */
public class TableAccess {
    public final Database database;
    public final String tableName;
    public final RowBinder rowBinder;

    public TableAccess(Database database, String tableName, RowBinder rowBinder) {
        this.database = database;
        this.tableName = tableName;
        this.rowBinder = rowBinder;
    }

    /** Creates the table with the binder's columns unless it exists (Database.createTable). */
    public TableAccess create() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName)).append('(');
        ColumnDef[] columns = rowBinder.columns();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(quote(columns[i].getName())).append(' ').append(columns[i].type);
            if (columns[i].primaryKey) {
                sql.append(" PRIMARY KEY");
            }
        }
        database.sqlite().execSQL(sql.append(')').toString());
        return this;
    }

    /** updateValue: sets columns to values on the rows that match condition (every row when it is null). */
    public void update(ColumnValue[] values, Column[] columns, Expression condition) {
        StatementUpdate update = new StatementUpdate().i(tableName).g(columns).j(condition);
        Handle handle = new Handle(database, true);
        try {
            PreparedStatement statement = handle.q(update);
            for (int i = 0; i < values.length; i++) {
                statement.bindValue(values[i].value, i + 1);
            }
            statement.L();
        } finally {
            handle.m();
        }
    }

    /** prepareInsert: an insert into this table. */
    public InsertBuilder newInsert() {
        return new InsertBuilder(database, tableName);
    }

    /** prepareDelete: a delete from this table. */
    public DeleteContext newDelete() {
        return new DeleteContext(database, tableName);
    }

    /** deleteObjects: deletes the rows that match condition (every row when it is null). */
    public void deleteObjects(Expression condition) {
        try (DeleteContext deletion = newDelete()) {
            if (condition != null) {
                deletion.statement.i(condition);
            }
            deletion.execute();
        }
    }

    /** getAllObjects: the row objects that match condition (every row when it is null), in table order. */
    public List<Object> getAllObjects(Expression condition) {
        ColumnDef[] columns = rowBinder.columns();
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(quote(columns[i].getName()));
        }
        sql.append(" FROM ").append(quote(tableName));
        String[] arguments = new String[0];
        if (condition != null) {
            sql.append(" WHERE ").append(condition.sql);
            arguments = new String[condition.arguments.size()];
            for (int i = 0; i < arguments.length; i++) {
                Object value = condition.arguments.get(i);
                arguments[i] = value instanceof Boolean ? ((Boolean) value ? "1" : "0") : String.valueOf(value);
            }
        }
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = database.sqlite().rawQuery(sql.toString(), arguments)) {
            while (cursor.moveToNext()) {
                rows.add(rowBinder.extractRow(cursor));
            }
        }
        return rows;
    }

    static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
