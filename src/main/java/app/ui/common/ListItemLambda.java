/*
 * Builds an ItemCounter from the label resolved through style.b, the stored count and the current
 * size of items. Both kind values run identical code.
 */
package app.ui.common;

import Ib.z_2;

import app.list.ItemCounterKt;

import java.util.List;

public final class ListItemLambda implements Xb.e_2 {
    public final int kind;
    public final String label;
    public final j8.a_2 style;
    public final int count;
    public final List items;

    public ListItemLambda(j8.a_2 resolver, String str, int count, List list, int kind) {
        this.kind = kind;
        this.style = resolver;
        this.label = str;
        this.count = count;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Low bits equal to 2 together with x() returning true skip the body through L();
                // flags 7 give 7 & 3 = 3, so the counter is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && ((d0.o_2) obj).x()) {
                    ((d0.o_2) obj).L();
                } else {
                    String text = this.style.b(this.label);
                    // The size is taken on every call rather than stored, and a null items list
                    // throws NullPointerException here.
                    int itemCount = this.items.size();
                    ItemCounterKt.ItemCounter(text, this.style, this.count, itemCount, (d0.o_2) obj, 0);
                }
                return z_2.a;

            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((d0.o_2) obj).x()) {
                    ((d0.o_2) obj).L();
                } else {
                    String text = this.style.b(this.label);
                    int itemCount = this.items.size();
                    ItemCounterKt.ItemCounter(text, this.style, this.count, itemCount, (d0.o_2) obj, 0);
                }
                return z_2.a;
        }
    }
}
