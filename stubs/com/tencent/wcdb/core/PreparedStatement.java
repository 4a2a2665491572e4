// Stand-in: WCDB's core PreparedStatement, over Android's SQLiteStatement.
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteStatement;

import com.tencent.wcdb.winq.Statement;

/** A compiled statement: bind values by 1-based index, then step it once. */
public class PreparedStatement {
    private final SQLiteStatement compiled;
    public final Statement statement;
    private boolean finalized;

    PreparedStatement(SQLiteStatement compiled, Statement statement) {
        this.compiled = compiled;
        this.statement = statement;
    }

    public void bindInteger(long value, int index) {
        compiled.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        compiled.bindDouble(index, value);
    }

    public void bindText(String value, int index) {
        if (value == null) {
            compiled.bindNull(index);
        } else {
            compiled.bindString(index, value);
        }
    }

    public void bindBLOB(byte[] value, int index) {
        if (value == null) {
            compiled.bindNull(index);
        } else {
            compiled.bindBlob(index, value);
        }
    }

    public void bindNull(int index) {
        compiled.bindNull(index);
    }

    /** Binds a value by its type: whole numbers and booleans as integers, other numbers as doubles, bytes as a blob, anything else as text. */
    public void bindValue(Object value, int index) {
        if (value == null) {
            bindNull(index);
        } else if (value instanceof Boolean) {
            bindInteger((Boolean) value ? 1 : 0, index);
        } else if (value instanceof Float || value instanceof Double) {
            bindDouble(((Number) value).doubleValue(), index);
        } else if (value instanceof Number) {
            bindInteger(((Number) value).longValue(), index);
        } else if (value instanceof byte[]) {
            bindBLOB((byte[]) value, index);
        } else {
            bindText(value.toString(), index);
        }
    }

    /** step(): runs the statement once. */
    public void L() {
        compiled.execute();
    }

    public void step() {
        L();
    }

    /** finalizeStatement(): closes it; later calls do nothing. */
    public void t() {
        if (!finalized) {
            finalized = true;
            compiled.close();
        }
    }

    public void finalizeStatement() {
        t();
    }
}
