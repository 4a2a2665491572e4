/*
 * Maps SessionEntry objects to and from the session table. The static ColumnDef constants fix each
 * column's name, SQL type and position. bindColumn writes one entry field into a prepared
 * statement, picking the field by which constant the column is. extractRow reads a cursor back
 * into a SessionEntry by position 0 to 8, which is allColumns' order, so a query must select the
 * columns in that order.
 */
package schema;

import android.database.Cursor;

import columns.ColumnDef;
import columns.RowBinder;

import com.tencent.wcdb.core.PreparedStatement;

/**
 * The binding of the shared session table (dbhelper.DatabaseHelper.TABLE_NAME), one SessionEntry
 * per row. The session id is the primary key; message type is the current message id that a
 * message upload sets (SessionMessageInsert), and version the message it prefers.
 */
public final class MessageColumns implements RowBinder {
    /**
     * INSTANCE must be declared before the column constants because each ColumnDef is given
     * INSTANCE, and static fields initialize in order; moved below them, every column would
     * receive null.
     */
    public static final MessageColumns INSTANCE = new MessageColumns();

    /**
     * The true flag marks the primary key; only the id column sets it.
     */
    public static final ColumnDef sessionIdColumn = new ColumnDef("id", "TEXT", true, INSTANCE);
    public static final ColumnDef titleColumn = new ColumnDef("title", "TEXT", false, INSTANCE);
    public static final ColumnDef summaryColumn = new ColumnDef("summary", "TEXT", false, INSTANCE);
    public static final ColumnDef countColumn = new ColumnDef("count", "INTEGER", false, INSTANCE);
    public static final ColumnDef createdAtColumn = new ColumnDef("inserted_at", "REAL", false, INSTANCE);
    public static final ColumnDef updatedAtColumn = new ColumnDef("updated_at", "REAL", false, INSTANCE);
    public static final ColumnDef cursorColumn = new ColumnDef("cursor", "TEXT", false, INSTANCE);
    public static final ColumnDef versionColumn = new ColumnDef("version", "INTEGER", false, INSTANCE);
    public static final ColumnDef messageTypeColumn = new ColumnDef("current_message_id", "INTEGER", false, INSTANCE);

    private MessageColumns() {
    }

    // Every column in table order; a new array on each call.
    public static ColumnDef[] allColumns() {
        return new ColumnDef[]{sessionIdColumn, titleColumn, summaryColumn, countColumn, createdAtColumn,
                updatedAtColumn, cursorColumn, versionColumn, messageTypeColumn};
    }

    @Override
    public ColumnDef[] columns() {
        return allColumns();
    }

    @Override
    public void bindColumn(Object row, ColumnDef column, int index, PreparedStatement statement) {
        SessionEntry entry = (SessionEntry) row;
        statement.bindValue(valueOf(entry, column), index);
    }

    /**
     * Columns are matched by reference, not by name, so a ColumnDef with the same name that is not
     * one of these constants falls through to the exception.
     */
    private static Object valueOf(SessionEntry entry, ColumnDef column) {
        if (column == sessionIdColumn) {
            return entry.text;
        } else if (column == titleColumn) {
            return entry.title;
        } else if (column == summaryColumn) {
            return entry.summary;
        } else if (column == countColumn) {
            return entry.count;
        } else if (column == createdAtColumn) {
            return entry.createdAt;
        } else if (column == updatedAtColumn) {
            return entry.updatedAt;
        } else if (column == cursorColumn) {
            return entry.cursor;
        } else if (column == versionColumn) {
            return entry.version;
        } else if (column == messageTypeColumn) {
            return entry.currentMessageId;
        }
        // Reached only for a column that is not one of this table's constants, such as a ColumnDef
        // belonging to another binder.
        throw new IllegalArgumentException("Not a session table column: " + column);
    }

    @Override
    public Object extractRow(Cursor cursor) {
        // Only positions 7 and 8 are checked for NULL, and those cells become null Integers rather
        // than numbers.
        return new SessionEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                cursor.getDouble(4), cursor.getDouble(5), cursor.getString(6),
                cursor.isNull(7) ? null : cursor.getInt(7), cursor.isNull(8) ? null : cursor.getInt(8));
    }
}
