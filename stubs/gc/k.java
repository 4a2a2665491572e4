// Stand-in: kotlin.text.MatcherMatchResult (private in the library) under the short name gc.k.
package gc;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** One match: a is the matcher at the match, c its groups, a() its range; the rest is the library's result. */
public final class k implements MatchResult {
    public final Matcher a;
    public final j_2 c;
    private final MatchResult delegate;

    k(Matcher matcher, MatchResult delegate) {
        this.a = matcher;
        this.delegate = delegate;
        this.c = new j_2(delegate.getGroups());
    }

    /** range: the indices of the match; a is first, b is last. */
    public dc.e_2 a() {
        IntRange range = delegate.getRange();
        return new dc.e_2(range.getFirst(), range.getLast());
    }

    @Override public IntRange getRange() { return delegate.getRange(); }
    @Override public String getValue() { return delegate.getValue(); }
    @Override public MatchGroupCollection getGroups() { return delegate.getGroups(); }
    @Override public List<String> getGroupValues() { return delegate.getGroupValues(); }
    @Override public Destructured getDestructured() { return delegate.getDestructured(); }

    @Override
    public MatchResult next() {
        return delegate.next();
    }
}
