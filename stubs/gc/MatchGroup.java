// Stand-in: kotlin.text.MatchGroup (final in the library), as gc.j_2.e returns it.
package gc;

/** One group of a match: a is its value, b its range. */
public final class MatchGroup {
    public final String a;
    public final dc.e_2 b;
    public final kotlin.text.MatchGroup group;

    MatchGroup(kotlin.text.MatchGroup group) {
        this.group = group;
        this.a = group.getValue();
        this.b = new dc.e_2(group.getRange().getFirst(), group.getRange().getLast());
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
