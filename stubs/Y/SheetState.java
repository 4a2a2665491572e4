// Stand-in: Material3's SheetState under its plain name (Y.SheetState); the same family as Y.N0_2.
package Y;

/** The sheet state the sheets take; it is an N0_2, so either name reads it. */
public class SheetState extends N0_2 {
    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }
}
