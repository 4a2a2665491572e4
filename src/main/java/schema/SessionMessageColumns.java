/*
 * Maps one RequestOptions message to and from a row of a session's message table. columns() fixes
 * sixteen columns in one order. bindColumn hands a row's value for one column to a WCDB prepared
 * statement at the given bind index, and valueOf picks the field by which ColumnDef it was given.
 * extractRow reads a cursor back by position, so it relies on the query's columns standing in the
 * order columns() returns. The singleton and the column definitions are static state, built once
 * when the class loads.
 */
package schema;

import android.database.Cursor;

import app.model.RequestOptions;
import columns.ColumnDef;
import columns.RowBinder;

import com.tencent.wcdb.core.PreparedStatement;

/**
 * The binding of a session's own message table ('chat_session_messages_<session id>'), one
 * RequestOptions per message as PageUploadJob builds it: the message id is the primary key, the
 * files, tips and search results are JSON text and the feedback is its type's name. RequestOptions'
 * flag and note are never set, so they have no column.
 */
public final class SessionMessageColumns implements RowBinder {
    /**
     * Declared before the column fields because static fields initialize in text order: moved
     * below them, it would hand each ColumnDef a null binder.
     */
    public static final SessionMessageColumns INSTANCE = new SessionMessageColumns();

    public static final ColumnDef messageIdColumn = new ColumnDef("message_id", "INTEGER", true, INSTANCE);
    public static final ColumnDef parentIdColumn = new ColumnDef("parent_id", "INTEGER", false, INSTANCE);
    public static final ColumnDef roleColumn = new ColumnDef("role", "TEXT", false, INSTANCE);
    public static final ColumnDef searchStatusColumn = new ColumnDef("search_status", "TEXT", false, INSTANCE);
    public static final ColumnDef statusColumn = new ColumnDef("status", "TEXT", false, INSTANCE);
    public static final ColumnDef thinkingElapsedColumn = new ColumnDef("thinking_elapsed_secs", "REAL", false, INSTANCE);
    public static final ColumnDef contentColumn = new ColumnDef("content", "TEXT", false, INSTANCE);
    public static final ColumnDef insertedAtColumn = new ColumnDef("inserted_at", "REAL", false, INSTANCE);
    public static final ColumnDef filesColumn = new ColumnDef("files", "TEXT", false, INSTANCE);
    public static final ColumnDef feedbackColumn = new ColumnDef("feedback", "TEXT", false, INSTANCE);
    public static final ColumnDef tokenUsageColumn = new ColumnDef("accumulated_token_usage", "INTEGER", false, INSTANCE);
    public static final ColumnDef thinkingEnabledColumn = new ColumnDef("thinking_enabled", "INTEGER", false, INSTANCE);
    public static final ColumnDef banRegenerateColumn = new ColumnDef("ban_regenerate", "INTEGER", false, INSTANCE);
    public static final ColumnDef tipsColumn = new ColumnDef("tips", "TEXT", false, INSTANCE);
    public static final ColumnDef thinkingContentColumn = new ColumnDef("thinking_content", "TEXT", false, INSTANCE);
    public static final ColumnDef searchResultsColumn = new ColumnDef("search_results", "TEXT", false, INSTANCE);

    private SessionMessageColumns() {
    }

    @Override
    public ColumnDef[] columns() {
        // Builds a fresh array on each call. Its order is the cursor index order that extractRow
        // reads, so content is index 6 and search_results is index 15; reordering here without
        // changing extractRow would misread rows.
        return new ColumnDef[]{messageIdColumn, parentIdColumn, roleColumn, searchStatusColumn, statusColumn,
                thinkingElapsedColumn, contentColumn, insertedAtColumn, filesColumn, feedbackColumn, tokenUsageColumn,
                thinkingEnabledColumn, banRegenerateColumn, tipsColumn, thinkingContentColumn, searchResultsColumn};
    }

    @Override
    public void bindColumn(Object row, ColumnDef column, int index, PreparedStatement statement) {
        statement.bindValue(valueOf((RequestOptions) row, column), index);
    }

    /**
     * Matches by reference, not by name, so a separately built ColumnDef named "content" falls
     * through to the exception. Each branch returns the field unconverted, so a null field is
     * bound as null.
     */
    private static Object valueOf(RequestOptions row, ColumnDef column) {
        if (column == messageIdColumn) {
            return row.messageId;
        } else if (column == parentIdColumn) {
            return row.parentId;
        } else if (column == roleColumn) {
            return row.role;
        } else if (column == searchStatusColumn) {
            return row.searchStatus;
        } else if (column == statusColumn) {
            return row.status;
        } else if (column == thinkingElapsedColumn) {
            return row.thinkingElapsedSecs;
        } else if (column == contentColumn) {
            return row.content;
        } else if (column == insertedAtColumn) {
            return row.insertedAt;
        } else if (column == filesColumn) {
            return row.files;
        } else if (column == feedbackColumn) {
            return row.feedback;
        } else if (column == tokenUsageColumn) {
            return row.accumulatedTokenUsage;
        } else if (column == thinkingEnabledColumn) {
            return row.thinkingEnabled;
        } else if (column == banRegenerateColumn) {
            return row.banRegenerate;
        } else if (column == tipsColumn) {
            return row.tips;
        } else if (column == thinkingContentColumn) {
            return row.thinkingContent;
        } else if (column == searchResultsColumn) {
            return row.searchResults;
        }
        throw new IllegalArgumentException("Not a message table column: " + column);
    }

    /**
     * The mask 16400 is 16 + 16384, which are bits 4 and 14. Only parent_id and
     * thinking_elapsed_secs are checked for NULL before reading. thinking_enabled and
     * ban_regenerate become booleans by comparing the stored integer with zero.
     */
    @Override
    public Object extractRow(Cursor cursor) {
        // Bit 4 (flag) and bit 14 (note) of the mask leave the two fields without a column null.
        return new RequestOptions(cursor.getInt(0), cursor.isNull(1) ? null : cursor.getInt(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.isNull(5) ? null : cursor.getFloat(5),
                cursor.getString(6), cursor.getDouble(7), cursor.getString(8), cursor.getString(9), cursor.getInt(10),
                cursor.getInt(11) != 0, cursor.getInt(12) != 0, cursor.getString(13), cursor.getString(14),
                cursor.getString(15), 16400);
    }
}
