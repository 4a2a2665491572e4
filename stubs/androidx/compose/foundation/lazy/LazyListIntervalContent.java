// Stand-in: Compose foundation's LazyListIntervalContent: the items a lazy list's content declares, composed by the UI host.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Collects the item intervals that the content (a (LazyListScope) -> Unit) declares, then composes all items. */
public final class LazyListIntervalContent implements G.LazyListScope, lazylist.LazyListScope {
    /** One items(...) call. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** The number of items declared. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order, each in its own group keyed by its key (or its index). */
    public void composeItems(d0.o_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : position;
                composer.R(key == null ? position : key.hashCode());
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.p(false);
                position++;
            }
        }
    }
}
