// Stand-in: WCDB's orm TableBinding (the generated binding between a row class and its table's columns).
package columns;

import android.database.Cursor;

import com.tencent.wcdb.core.PreparedStatement;

/** Binds a row object's values to statement parameters and reads a row object back. */
public interface RowBinder {
    /** Every column of the table, in table order (allBindingFields). */
    ColumnDef[] columns();

    /** Binds row's value of column to the 1-based parameter index of statement (bindField). */
    void bindColumn(Object row, ColumnDef column, int index, PreparedStatement statement);

    /** The row object of the cursor's current row, whose columns are columns() in order (extractObject). */
    Object extractRow(Cursor cursor);
}
