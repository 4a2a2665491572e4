// Stand-in: Compose foundation's LazyListIntervalContent (a list content's declared items) under a plain name.
package app.collect;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Collects the item intervals a lazy list's content declares on it, in order. */
public final class ResultCollector implements lazylist.LazyListScope {
    /** One items(...) call. */
    public record Interval(int count, Function1 key, Function1 contentType, Function4 itemContent) {
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }
}
