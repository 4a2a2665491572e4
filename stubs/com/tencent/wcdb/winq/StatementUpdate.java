// Stand-in: WCDB's winq StatementUpdate.
package com.tencent.wcdb.winq;

import java.util.List;

/**
 * UPDATE table SET c1 = ?1, ... [WHERE condition]. The set values are bind parameters 1..n that the caller binds;
 * the condition's values follow them.
 */
public class StatementUpdate extends Statement {
    private String table;
    private Column[] columns = new Column[0];
    private Expression condition;

    /** update(table). */
    public StatementUpdate i(String table) {
        this.table = table;
        return this;
    }

    /** setColumnsToBindParameters(columns). */
    public StatementUpdate g(Column... columns) {
        this.columns = columns.clone();
        return this;
    }

    /** where(condition). */
    public StatementUpdate j(Expression condition) {
        this.condition = condition;
        return this;
    }

    @Override
    public String getDescription() {
        StringBuilder sql = new StringBuilder("UPDATE ").append(Column.quote(table)).append(" SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(columns[i].sql()).append(" = ?").append(i + 1);
        }
        return sql.append(where(condition, list())).toString();
    }

    @Override
    public List<Object> arguments() {
        List<Object> arguments = list();
        where(condition, arguments);
        return arguments;
    }

    @Override
    public int bindOffset() {
        return columns.length;
    }
}
