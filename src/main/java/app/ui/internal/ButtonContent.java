/*
 * Freezes all sixteen arguments of ComponentsKt.a so that the call can be replayed later through
 * the two-argument callback i of e_2. The constructor only stores the values. i casts its first
 * argument to d0.o_2 and uses it as the composer. It then forwards every stored field in
 * constructor order, with the composer inserted after content and the two change values rewritten
 * by c_2.b0. No field is ever reassigned, so repeated calls to i start from the same stored
 * values.
 */
package app.ui.internal;

import F.o0_2;

import app.ui.components.ComponentsKt;

import Ib.z_2;

import Xb.e_2;

import d0.c_2;

import n1.w_2;
import n1.x_2;

import y.C0_2;

public final class ButtonContent implements e_2 {
    public final boolean enabled;
    public final Xb.a_2 onClick;
    public final p0.o_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final w_2 border;
    public final o0_2 textStyle;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final float elevation;
    public final C0_2 interactionSource;
    public final x_2 shape;
    public final l0.a_2 content;
    public final int changed;
    public final int changedOther;
    public final int defaultFlags;

    public ButtonContent(boolean enabled, Xb.a_2 onClick, p0.o_2 colors,
                         long containerColor, long contentColor, w_2 border,
                         o0_2 textStyle, long disabledContainerColor, long disabledContentColor,
                         float elevation, C0_2 interactionSource, x_2 shape,
                         l0.a_2 content, int changed, int changedOther, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.textStyle = textStyle;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be an Integer, because the cast throws ClassCastException
     * otherwise, but its value is not used; only the stored flags reach ComponentsKt.a.
     */
    @Override
    public final Object i(Object composer, Object integer) {
        ((Integer) integer).intValue();
        d0.o_2 composer1 = (d0.o_2) composer;

        // Restart the composable with updated change flags.
        int changed = c_2.b0(this.changed | 1);
        // changed gets bit 0 forced on before c_2.b0, while changedOther goes through c_2.b0 as
        // stored and defaultFlags is forwarded untouched; for example, a stored changed of 4
        // becomes 5 before the call.
        int changedOther1 = c_2.b0(changedOther);

        ComponentsKt.a(enabled, onClick, colors, containerColor, contentColor, border, textStyle, disabledContainerColor,
                disabledContentColor, elevation, interactionSource, shape, content, composer1, changed,
                changedOther1, defaultFlags);

        return z_2.a;
    }
}
