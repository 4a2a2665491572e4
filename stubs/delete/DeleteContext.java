// Stand-in: WCDB's chaincall Delete (a delete from a table, with the handle it runs on) under the name delete.DeleteContext.
package delete;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

/** DELETE FROM the table: the caller adds a condition to statement and runs it on handle, then closes this. */
public class DeleteContext implements AutoCloseable {
    public final StatementDelete statement;
    public final Handle handle;

    public DeleteContext(Database database, String tableName) {
        this.statement = new StatementDelete().deleteFrom(tableName);
        this.handle = new Handle(database, true);
    }

    /** Runs the delete. */
    public void execute() {
        handle.g(statement);
    }

    /** Releases the handle. */
    @Override
    public void close() {
        handle.m();
    }
}
