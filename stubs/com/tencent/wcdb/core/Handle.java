// Stand-in: WCDB's core Handle (a connection to a Database that runs and prepares statements).
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteStatement;

import com.tencent.wcdb.winq.Statement;

/** Runs statements on its database; statements it prepared are closed by {@link #m()}. */
public class Handle {
    public final Database database;
    public final boolean writeHint;
    private PreparedStatement prepared;

    public Handle(Database database, boolean writeHint) {
        this.database = database;
        this.writeHint = writeHint;
    }

    /** execute(statement): runs it with its own bound values. */
    public void g(Statement statement) {
        PreparedStatement prepared = q(statement);
        try {
            prepared.L();
        } finally {
            prepared.t();
        }
    }

    public void execute(Statement statement) {
        g(statement);
    }

    /**
     * preparedWithMainStatement(statement): compiles it and binds its own values (a where condition) after the
     * caller's parameters; the caller binds 1..bindOffset and then steps it.
     */
    public PreparedStatement q(Statement statement) {
        SQLiteStatement compiled = database.sqlite().compileStatement(statement.getDescription());
        PreparedStatement result = new PreparedStatement(compiled, statement);
        int index = statement.bindOffset() + 1;
        for (Object value : statement.arguments()) {
            result.bindValue(value, index++);
        }
        if (prepared != null) {
            prepared.t();
        }
        prepared = result;
        return result;
    }

    public PreparedStatement preparedWithMainStatement(Statement statement) {
        return q(statement);
    }

    /** invalidate(): releases the handle and any statement it prepared. */
    public void m() {
        if (prepared != null) {
            prepared.t();
            prepared = null;
        }
    }

    public void invalidate() {
        m();
    }
}
