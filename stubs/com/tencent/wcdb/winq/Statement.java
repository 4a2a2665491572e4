// Stand-in: WCDB's winq Statement (a built SQL statement), writing real SQLite SQL with its values as bound parameters.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A statement: its SQL text, with '?' where a value goes, and the values its own clauses bound (a where
 * condition), in placeholder order. Placeholders the caller binds itself (bind parameters) come first in the text
 * for update and insert statements; {@link #bindOffset()} says how many there are.
 */
public abstract class Statement {
    /** The SQL text of the statement. */
    public abstract String getDescription();

    /** Values bound by the statement's own clauses, in placeholder order, after the caller's parameters. */
    public List<Object> arguments() {
        return Collections.emptyList();
    }

    /** Number of placeholders the caller binds (1-based indices 1..n) before the statement's own values. */
    public int bindOffset() {
        return 0;
    }

    /** Whether running it reads rows (a select); everything these stand-ins build writes. */
    public boolean isReadOnly() {
        return false;
    }

    /** A where clause (" WHERE ...") for condition, or "" when it is null; its values go to arguments. */
    static String where(Expression condition, List<Object> arguments) {
        if (condition == null) {
            return "";
        }
        arguments.addAll(condition.arguments);
        return " WHERE " + condition.sql;
    }

    static List<Object> list() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
