// Stand-in: WCDB's winq StatementDelete.
package com.tencent.wcdb.winq;

import java.util.List;

/** DELETE FROM table [WHERE condition]; the condition's values are bound parameters. */
public class StatementDelete extends Statement {
    private String table;
    private Expression condition;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    /** where(condition). */
    public StatementDelete i(Expression condition) {
        this.condition = condition;
        return this;
    }

    @Override
    public String getDescription() {
        return "DELETE FROM " + Column.quote(table) + where(condition, list());
    }

    @Override
    public List<Object> arguments() {
        List<Object> arguments = list();
        where(condition, arguments);
        return arguments;
    }
}
