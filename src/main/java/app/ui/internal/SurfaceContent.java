/*
 * Keeps the arguments of ComponentsKt.h and replays that call from i, with the first argument cast
 * to d0.o_2 as the composer. leadingContent and trailingContent are themselves e_2 callbacks and
 * are forwarded as stored, not invoked here.
 */
package app.ui.internal;

import app.ui.components.ComponentsKt;

import Ib.z_2;

import Xb.e_2;

import d0.c_2;

public final class SurfaceContent implements e_2 {
    public final Xb.a_2 onClick;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final l0.a_2 content;
    public final int changed;
    public final int changedOther;

    public SurfaceContent(Xb.a_2 onClick, p0.o_2 modifier,
                          boolean enabled, long containerColor,
                          e_2 leadingContent, e_2 trailingContent,
                          l0.a_2 content,
                          int changed, int changedOther) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * The second argument is unboxed as an Integer and otherwise ignored, so a different boxed
     * type throws ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object integer) {
        ((Integer) integer).intValue();
        d0.o_2 composer2 = (d0.o_2) composer;
        // Only changed has bit 0 set and passes through c_2.b0; changedOther goes to
        // ComponentsKt.h exactly as stored, unlike ButtonContent, which also runs its changedOther
        // through c_2.b0.
        int changed = c_2.b0(this.changed | 1);
        l0.a_2 content = this.content;
        // Restart the composable with the updated change flags.
        ComponentsKt.h(onClick, modifier, enabled, containerColor,
                leadingContent, trailingContent, content, composer2, changed, changedOther);
        return z_2.a;
    }
}
