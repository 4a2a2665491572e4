/*
 * Re-invokes DataEncoder.bullet with the stored size and modifier, passing changedFlags with bit 0
 * forced on through d0.c_2.b0; the second argument is only checked to be an Integer.
 */
package app.ui.common;

import Ib.z_2;

import app.encoding.DataEncoder;

public final class IconLambda implements Xb.e_2 {
    public final float size;
    public final p0.o_2 modifier;
    public final int changedFlags;

    public IconLambda(float size, p0.o_2 modifier, int changedFlags) {
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object receiver, Object argument1) {
        d0.o_2 composer = (d0.o_2) receiver;
        ((Integer) argument1).getClass();
        int changed = d0.c_2.b0(this.changedFlags | 1);
        DataEncoder.bullet(this.size, changed, composer, this.modifier);
        return z_2.a;
    }
}
