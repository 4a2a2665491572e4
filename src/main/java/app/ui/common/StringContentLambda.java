/*
 * Re-invokes a list or card function with stored arguments. Kind 0 calls DataEncoder.orderedList
 * and kind 1 calls DataEncoder.bulletList, each with the string, j8.a_2 resolver, enabled flag,
 * modifier, text style and flags. The second constructor fixes kind 2, which calls
 * ContentLayouts.SectionCard. value, action and extra hold different types depending on the
 * constructor, so each branch casts them to what its constructor stored.
 */
package app.ui.common;

import F.o0_2;

import Ib.z_2;

import X0.K_2;

import app.encoding.DataEncoder;
import app.ui4.ContentLayouts;

public final class StringContentLambda implements Xb.e_2 {
    public final int kind;
    public final Object value;
    public final Object action;
    public final boolean enabled;
    public final p0.o_2 modifier;
    public final Object extra;
    public final int flags;
    public final int index;

    public StringContentLambda(String str, j8.a_2 resolver, boolean enabled, p0.o_2 modifier, K_2 textStyle, int flags, int index, int kind) {
        this.kind = kind;
        this.value = str;
        this.action = resolver;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = textStyle;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Stores layoutParam in value, function0 in action and content in extra, matching the casts in
     * the default branch.
     */
    public StringContentLambda(p0.o_2 modifier, o0_2 layoutParam, boolean enabled, Xb.a_2 function0, l0.a_2 content, int flags, int index) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = layoutParam;
        this.enabled = enabled;
        this.action = function0;
        this.extra = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed;
        l0.a_2 content;
        Object obj3;
        switch (i) {
            case 0:
                // For kinds 0 and 1, index supplies the changed value with bit 0 forced on, and
                // flags goes through as a plain argument; an index of 0 becomes 1.
                changed = d0.c_2.b0(this.index | 1);
                obj3 = this.extra;
                int flagsArg = this.flags;
                DataEncoder.orderedList((String) this.value, (j8.a_2) this.action, this.enabled, this.modifier, (K_2) obj3, flagsArg, composer, changed);
                return z_2.a;

            case 1:
                changed = d0.c_2.b0(this.index | 1);
                obj3 = this.extra;
                int spacedFlagsArg = this.flags;
                DataEncoder.bulletList((String) this.value, (j8.a_2) this.action, this.enabled, this.modifier, (K_2) obj3, spacedFlagsArg, composer, changed);
                return z_2.a;

            default:
                // For this kind, flags holds the changed mask and index the defaults mask.
                changed = d0.c_2.b0(this.flags | 1);
                content = (l0.a_2) this.extra;
                int indexArg = this.index;
                ContentLayouts.SectionCard(this.modifier, (o0_2) this.value, this.enabled, (Xb.a_2) this.action, content, composer, changed, indexArg);
                return z_2.a;
        }
    }
}
