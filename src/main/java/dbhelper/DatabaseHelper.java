package dbhelper;

import java.util.ArrayList;

import com.tencent.wcdb.core.Database;

import schema.MessageColumns;
import tables.TableAccess;

/**
 * The shared session table (TABLE_NAME, one schema.SessionEntry per session of the list), created
 * when the helper is made.
 */
public final class DatabaseHelper {
    public static final String TABLE_NAME = "chat_sessions";

    public final Database database;
    public final TableAccess table;

    public DatabaseHelper(Database database) {
        this.database = database;
        this.table = new TableAccess(database, TABLE_NAME, MessageColumns.INSTANCE).create();
    }

    // Every stored session row (SessionEntry), in table order.
    public static ArrayList listTables(DatabaseHelper helper) {
        return new ArrayList<>(helper.table.getAllObjects(null));
    }
}
