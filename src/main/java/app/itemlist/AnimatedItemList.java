/*
 * Builds one row of an animated list. For the item at an index, it remembers a starting visibility
 * keyed by item key and index, sets the target visibility from the item's ItemState, picks enter
 * and exit specs, and passes them with an AnimatedItemContent body to the animation call. A state
 * whose start and target differ animates in or out.
 */
package app.itemlist;

import java.util.List;

import x.O_2;

public final class AnimatedItemList extends Yb.l_2 implements Xb.g_2 {
    public final w.M_2 enterTransition;
    public final w.N_2 enterAnimation;
    public final w.M_2 exitTransition;
    public final w.N_2 exitAnimation;
    public final List<AnimatedItem> items;
    public final float spacing;

    public AnimatedItemList(List<AnimatedItem> items, w.M_2 enterTransition, w.M_2 exitTransition, w.N_2 enterAnimation, w.N_2 exitAnimation, float spacing) {
        super(4);
        this.items = items;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.spacing = spacing;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 scope = (G.c_2) obj;
        int index = ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 or 4 record scope as unchanged or changed, and bits 16 or 32 do the same for
        // index, filled in only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Scope unchanged (2), index unchanged (16) and bit 128 from the caller give a masked
        // value of 146, and then L() is taken if composer.x() agrees.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            AnimatedItem animatedItem = this.items.get(index);
            composer.R(269861845);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(animatedItem.value.key);
            sb2.append('-');
            sb2.append(index);
            // Key "a" at index 3 gives "a-3", so the same item moved to another index gets a fresh
            // remembered state.
            String string = sb2.toString();
            composer.R(1394178348);
            // Visibility state is remembered per item key
            boolean keyChanged = composer.f(string);
            Object remembered = composer.G();
            ItemState itemState = animatedItem.state;
            if (keyChanged || remembered == d0.k.a) {
                int ordinal = itemState.ordinal();
                boolean initiallyVisible;
                // Ordinals 0 and 1 start hidden, and 2, 3 and 4 start shown; this applies only
                // when the state is created.
                if (ordinal == 0 || ordinal == 1) {
                    initiallyVisible = false;
                } else {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    initiallyVisible = true;
                }
                Boolean initial = initiallyVisible;
                remembered = new O_2(initial);
                composer.b0(remembered);
            }
            O_2 visibleState = (O_2) remembered;
            composer.p(false);
            // Target visibility for the item's current state
            int ordinal2 = itemState.ordinal();
            boolean visible;
            if (ordinal2 == 0 || ordinal2 == 1) {
                visible = true;
            } else if (ordinal2 == 2) {
                visible = false;
            } else if (ordinal2 == 3) {
                visible = true;
            } else {
                if (ordinal2 != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                visible = false;
            }
            Boolean target = visible;
            visibleState.d.setValue(target);
            int[] switchMap = ItemStateMapping.$SwitchMap$app$itemlist$ItemState;
            w.M_2 enter;
            // The ItemStateMapping value, not the raw ordinal, picks the specs: only mapped value
            // 1 uses enterTransition and only 5 uses enterAnimation, and every other value falls
            // back to the exit field.
            switch (switchMap[itemState.ordinal()]) {
                case 1:
                    enter = this.enterTransition;
                    break;
                default:
                    enter = this.exitTransition;
                    break;
            }
            w.N_2 exit;
            switch (switchMap[itemState.ordinal()]) {
                case 5:
                    exit = this.enterAnimation;
                    break;
                default:
                    exit = this.exitAnimation;
                    break;
            }
            androidx.compose.animation.a_2.b(visibleState, null, enter, exit, null, l0.b_2.c(1275772094, new AnimatedItemContent(this.spacing, animatedItem, scope), composer), composer, 196608);
            composer.p(false);
        }
        return Ib.z_2.a;
    }
}
