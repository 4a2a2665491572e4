// Stand-in: WCDB's winq StatementInsert.
package com.tencent.wcdb.winq;

/** INSERT [OR REPLACE] INTO table (columns) VALUES (?1, ...): the values are bind parameters the caller binds. */
public class StatementInsert extends Statement {
    private String table;
    private boolean orReplace;
    private Column[] columns = new Column[0];
    private int valueCount;

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    /** orReplace(). */
    public StatementInsert j() {
        this.orReplace = true;
        return this;
    }

    /** columns(columns). */
    public StatementInsert g(Column... columns) {
        this.columns = columns.clone();
        return this;
    }

    /** valuesWithBindParameters(count). */
    public StatementInsert l(int count) {
        this.valueCount = count;
        return this;
    }

    @Override
    public String getDescription() {
        StringBuilder sql = new StringBuilder(orReplace ? "INSERT OR REPLACE INTO " : "INSERT INTO ")
                .append(Column.quote(table));
        if (columns.length > 0) {
            sql.append('(');
            for (int i = 0; i < columns.length; i++) {
                sql.append(i == 0 ? "" : ", ").append(columns[i].sql());
            }
            sql.append(')');
        }
        sql.append(" VALUES(");
        for (int i = 0; i < valueCount; i++) {
            sql.append(i == 0 ? "?" : ", ?").append(i + 1);
        }
        return sql.append(')').toString();
    }

    @Override
    public int bindOffset() {
        return valueCount;
    }
}
