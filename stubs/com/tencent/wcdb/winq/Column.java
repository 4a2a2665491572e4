// Stand-in: WCDB's winq Column (a named table column).
package com.tencent.wcdb.winq;

/** A column by name; conditions on it take their values as bound parameters. */
public class Column extends ExpressionOperable {
    private final String name;

    public Column(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The column name quoted as a SQL identifier. */
    @Override
    String sql() {
        return quote(name);
    }

    static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    @Override
    public String toString() {
        return name;
    }
}
