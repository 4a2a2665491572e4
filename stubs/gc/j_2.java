// Stand-in: kotlin.text.MatchGroupCollection under the short name gc.j_2.
package gc;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.text.MatchGroupCollection;

/** The groups of a match; e(index) is get(index), the group or null when it did not take part. */
public final class j_2 extends AbstractCollection<kotlin.text.MatchGroup> implements MatchGroupCollection {
    private final MatchGroupCollection delegate;

    j_2(MatchGroupCollection delegate) {
        this.delegate = delegate;
    }

    public MatchGroup e(int index) {
        kotlin.text.MatchGroup group = delegate.get(index);
        return group == null ? null : new MatchGroup(group);
    }

    @Override
    public kotlin.text.MatchGroup get(int index) {
        return delegate.get(index);
    }

    @Override
    public Iterator<kotlin.text.MatchGroup> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
