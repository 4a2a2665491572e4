/*
 * Renders one list item as the content lambda of the animation call in AnimatedItemList. It emits
 * a single layout node padded by the spacing, then calls the item's own content lambda inside that
 * node with the list scope and the item's payload.
 */
package app.itemlist;

import d0.f0_2;

public final class AnimatedItemContent implements Xb.f_2 {
    public final float spacing;
    public final AnimatedItem item;
    public final G.c_2 scope;

    public AnimatedItemContent(float spacing, AnimatedItem item, G.c_2 scope) {
        this.spacing = spacing;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.u_2 visibilityScope = (w.u_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        ((Number) obj3).intValue();
        // Single layout node for the item's content, padded at the bottom by the spacing
        p0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.l_2.a, 0.0f, 0.0f, 0.0f, this.spacing, 7);
        M0.M_2 measurePolicy = F.t_2.e(p0.b_2.a, false);
        int compoundKeyHash = composer.P;
        f0_2 localMap = composer.m();
        p0.o_2 materializedModifier = p0.a_2.d(composer, modifier);
        O0.k.H.getClass();
        O0.i_2 constructor = O0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        d0.c_2.W(O0.j_2.f, composer, measurePolicy);
        d0.c_2.W(O0.j_2.e, composer, localMap);
        O0.h_2 setKeyHash = O0.j_2.g;
        // The key hash is written only when the node is first created or the stored value differs
        // from compoundKeyHash, so an unchanged node skips that write.
        if (composer.O || !Yb.k.a(composer.G(), compoundKeyHash)) {
            e.l_2.A(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        d0.c_2.W(O0.j_2.d, composer, materializedModifier);
        ItemKey itemKey = this.item.value;
        l0.a_2 content = itemKey.content;
        Integer num = 0;
        // The content lambda gets 0 as its flags and runs between the node setup above and p(true)
        // below.
        content.m(this.scope, itemKey.payload, composer, num);
        composer.p(true);
        return Ib.z_2.a;
    }
}
