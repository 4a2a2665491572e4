// Stand-in: kotlinx-datetime's PlainStringParserOperation (expects a fixed string) under its short name; holds the library's own.
package Ac;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

/** A parser step that expects string exactly. */
public final class u_2 {
    public final PlainStringParserOperation operation;

    public u_2(String string) {
        this.operation = new PlainStringParserOperation(string);
    }

    @Override
    public String toString() {
        return operation.toString();
    }
}
