// Stand-in: WCDB's winq StatementDropTable.
package com.tencent.wcdb.winq;

/** DROP TABLE [IF EXISTS] name. The name is written as given (callers pass it quoted). */
public class StatementDropTable extends Statement {
    private String table;
    private boolean ifExists;

    /** dropTable(name). */
    public StatementDropTable g(String table) {
        this.table = table;
        return this;
    }

    /** ifExist(). */
    public StatementDropTable i() {
        this.ifExists = true;
        return this;
    }

    @Override
    public String getDescription() {
        return "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + table;
    }
}
