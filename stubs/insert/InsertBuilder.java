// Stand-in: WCDB's chaincall Insert (an insert of row objects into a bound table) under the name insert.InsertBuilder.
package insert;

import java.util.Collection;
import java.util.Collections;

import columns.ColumnDef;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementInsert;

/**
 * Inserts rows: the caller sets replaceExisting, rows and columns and completes the statement
 * (orReplace, columns, bind parameters for every column); execute binds each row's columns through
 * their binder and runs the statement once per row.
 */
public class InsertBuilder {
    public final Database database;
    public final StatementInsert statement;
    public boolean replaceExisting;
    // The row objects to insert, in order.
    public Collection<?> rows = Collections.emptyList();
    // The columns written, in the order of the statement's bind parameters.
    public ColumnDef[] columns = new ColumnDef[0];

    public InsertBuilder(Database database, String tableName) {
        this.database = database;
        this.statement = new StatementInsert().insertInto(tableName);
    }

    public void execute() {
        if (rows.isEmpty()) {
            return;
        }
        if (replaceExisting) {
            statement.j();
        }
        Handle handle = new Handle(database, true);
        try {
            PreparedStatement prepared = handle.q(statement);
            for (Object row : rows) {
                for (int i = 0; i < columns.length; i++) {
                    columns[i].binder.bindColumn(row, columns[i], i + 1, prepared);
                }
                prepared.L();
            }
        } finally {
            handle.m();
        }
    }
}
