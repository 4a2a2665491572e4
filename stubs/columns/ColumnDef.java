// Stand-in: WCDB's orm Field (a column of an ORM-bound table) under the name columns.ColumnDef.
package columns;

import com.tencent.wcdb.winq.Column;

/** A column of a bound table: its name, SQL type and the binding (RowBinder) that reads and writes it. */
public class ColumnDef extends Column {
    // The binding of the table the column belongs to; it binds this column's value of a row.
    public final RowBinder binder;
    // INTEGER, REAL or TEXT.
    public final String type;
    public final boolean primaryKey;

    public ColumnDef(String name, String type, boolean primaryKey, RowBinder binder) {
        super(name);
        this.type = type;
        this.primaryKey = primaryKey;
        this.binder = binder;
    }
}
