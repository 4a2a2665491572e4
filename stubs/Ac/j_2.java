// Stand-in: kotlinx-datetime's NumberSpanParserOperation (a run of digits split among consumers) under its short name; holds the library's own.
package Ac;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

/** A parser step that reads one span of digits and hands it to consumers (B_2s) in order. */
public final class j_2 {
    public final NumberSpanParserOperation operation;

    public j_2(List consumers) {
        List<NumberConsumer<Object>> own = new ArrayList<>();
        for (Object consumer : consumers) {
            own.add(((B_2) consumer).consumer);
        }
        this.operation = new NumberSpanParserOperation(own);
    }

    @Override
    public String toString() {
        return operation.toString();
    }
}
