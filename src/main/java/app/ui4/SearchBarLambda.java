/*
 * Re-runs SearchBarLayout.SearchBarContent with the modifier, search callback, insets and both
 * content slots captured here, using the composer it is called with; the incoming flags argument
 * is ignored.
 */
package app.ui4;

/** Restarts SearchBarLayout.SearchBarContent with the values it resolved. */
public final class SearchBarLambda implements Xb.e_2 {
    private final p0.o_2 modifier;
    private final Xb.a_2 onSearch;
    private final F.F0_2 insets;
    private final Xb.e_2 content;
    private final Xb.e_2 trailing;
    private final int changed;
    private final int defaults;

    public SearchBarLambda(p0.o_2 modifier, Xb.a_2 onSearch, F.F0_2 insets, Xb.e_2 content, Xb.e_2 trailing,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.insets = insets;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Sets the lowest bit of the stored changed mask before passing it on (6 becomes 7);
        // defaults goes through unchanged.
        SearchBarLayout.SearchBarContent(modifier, onSearch, insets, content, trailing, (d0.o_2) composer,
                d0.c_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
