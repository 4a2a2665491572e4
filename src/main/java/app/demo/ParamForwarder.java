/*
 * Keeps every argument of one AlertDialog call except the composer, so the call can be repeated;
 * invoke expects an o_2 composer as its first argument. Of the stored values only changed is
 * altered before the call, while the rest, flags included, go through as stored.
 */
package app.demo;

import F.o0_2;

import d0.c_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.p_2;

import w0.O_2;

/**
 * Restart callback that calls AlertDialogKt.AlertDialog (the app's alert dialog) again with every
 * captured argument. The changedArg passed to invoke is never read.
 */
public final class ParamForwarder implements Function2 {
    public final Function0 content;
    public final Function2 leading;
    public final Function2 trailing;
    public final o0_2 contentPadding;
    public final long containerColor;
    public final O_2 textStyle;
    public final p_2 insets;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public ParamForwarder(Function0 content, Function2 leading, Function2 trailing, o0_2 contentPadding, long containerColor, O_2 textStyle, p_2 insets, Function1 onClick, int changed, int flags) {
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.insets = insets;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Bit 0 is set before c_2.b0 converts the stored flags, e.g. changed 6 is passed as b0(7);
        // every invoke sends the same value because the field is never updated.
        int updatedFlags = c_2.b0(this.changed | 1);
        Function1 onClick = this.onClick;
        AlertDialogKt.AlertDialog(this.content, this.leading, this.trailing, this.contentPadding, this.containerColor, this.textStyle, this.insets, onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
