// Stand-in: WCDB's winq Expression (a SQL condition), holding its SQL with '?' placeholders and their values.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A SQL expression: its text, with '?' where each of its values goes, and those values in order. */
public class Expression extends ExpressionOperable {
    public final String sql;
    public final List<Object> arguments;

    public Expression(String sql, List<Object> arguments) {
        this.sql = sql;
        this.arguments = Collections.unmodifiableList(new ArrayList<>(arguments));
    }

    @Override
    String sql() {
        return "(" + sql + ")";
    }

    @Override
    List<Object> ownArguments() {
        return arguments;
    }

    /** This and other (SQL AND). */
    public Expression and(Expression other) {
        List<Object> all = new ArrayList<>(arguments);
        all.addAll(other.arguments);
        return new Expression("(" + sql + ") AND (" + other.sql + ")", all);
    }

    /** This or other (SQL OR). */
    public Expression or(Expression other) {
        List<Object> all = new ArrayList<>(arguments);
        all.addAll(other.arguments);
        return new Expression("(" + sql + ") OR (" + other.sql + ")", all);
    }

    @Override
    public String toString() {
        return sql + " " + arguments;
    }
}
