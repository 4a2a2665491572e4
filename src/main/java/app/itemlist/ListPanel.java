/*
 * Stores every argument of one ListPanel call and, when invoked with a composer, calls
 * Q9.ListPanelKt.ListPanel again with the same values; the second invoke argument is ignored. Only
 * the two flag words are altered on the way: the first gets its lowest bit set before d0.c_2.b0,
 * and the second goes through d0.c_2.b0 as is.
 */
package app.itemlist;

import java.util.List;

public final class ListPanel implements Xb.Function2 {
    public final w.N_2 $enterAnimation;
    public final w.M_2 $enterTransition;
    /**
     * Flag words from the original call, kept apart from the arguments because ListPanel takes
     * them as its last two parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final int $elevation;
    public final List $items;
    public final F.o0_2 $shape;
    public final boolean $visible;
    public final p0.Modifier contentPadding;
    public final p0.e_2 focusState;
    public final G.B_2 itemColors;
    public final F.j_2 itemList;
    public final w.M_2 transitionSpec;
    public final w.N_2 animationSpec;

    public ListPanel(List list, p0.Modifier contentPadding, G.B_2 itemColors, F.o0_2 shape, boolean z, F.j_2 itemList, p0.e_2 focusState, boolean z2, int i, w.M_2 enterTransition, w.N_2 enterAnimation, w.M_2 transitionSpec, w.N_2 animationSpec, int i2, int i3) {
        this.$items = list;
        this.contentPadding = contentPadding;
        this.itemColors = itemColors;
        this.$shape = shape;
        this.$enabled = z;
        this.itemList = itemList;
        this.focusState = focusState;
        this.$visible = z2;
        this.$elevation = i;
        this.$enterTransition = enterTransition;
        this.$enterAnimation = enterAnimation;
        this.transitionSpec = transitionSpec;
        this.animationSpec = animationSpec;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.ComposerImpl composer = (d0.ComposerImpl) obj;
        // Sets bit 0 in the first word only: 4 becomes 5, while 5 stays 5.
        int iUpdateChangedFlags = d0.c_2.b0(this.$changed | 1);
        int iUpdateChangedFlags2 = d0.c_2.b0(this.$changed1);
        Q9.ListPanelKt.ListPanel(this.$items, this.contentPadding, this.itemColors, this.$shape, this.$enabled, this.itemList, this.focusState, this.$visible, this.$elevation, this.$enterTransition, this.$enterAnimation, this.transitionSpec, this.animationSpec, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Ib.Unit.INSTANCE;
    }
}
