// Stand-in: WCDB's winq ExpressionOperable (a column or expression that conditions are built from).
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Something a condition can be built on; each condition takes its values as bound parameters. */
public abstract class ExpressionOperable {
    /** The operand's SQL text. */
    abstract String sql();

    /** Values the operand itself binds (none for a column). */
    List<Object> ownArguments() {
        return Collections.emptyList();
    }

    /** eq: this = value (IS NULL for null). */
    public Expression j(Object value) {
        if (value == null) {
            return new Expression(sql() + " IS NULL", ownArguments());
        }
        List<Object> arguments = new ArrayList<>(ownArguments());
        arguments.add(value);
        return new Expression(sql() + " = ?", arguments);
    }

    public Expression eq(Object value) {
        return j(value);
    }

    /** in: this IN (values...); an empty collection matches nothing. */
    public Expression l(Collection<?> values) {
        if (values.isEmpty()) {
            return new Expression("0", ownArguments());
        }
        List<Object> arguments = new ArrayList<>(ownArguments());
        StringBuilder sql = new StringBuilder(sql()).append(" IN (");
        for (Object value : values) {
            if (arguments.size() > ownArguments().size()) {
                sql.append(", ");
            }
            sql.append('?');
            arguments.add(value);
        }
        return new Expression(sql.append(')').toString(), arguments);
    }

    public Expression in(Collection<?> values) {
        return l(values);
    }
}
