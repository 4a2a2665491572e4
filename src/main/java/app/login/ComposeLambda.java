/*
 * Composable callback that draws the stored content inside one of several fixed layouts, chosen by
 * kind. Every branch casts the first argument to the composer and tests the second, an int of
 * change bits. When the low two bits equal 2 and composer.x() is true, the branch only calls
 * composer.L() and draws nothing. Only kind 4 keeps values between calls: it stores two callbacks
 * in composer slots, reading them with G and writing them with b0.
 */
package app.login;

import app.dialog.DialogComposables;
import app.ui.ComposableLambdaHolder;
import app.ui.content.ComposableSingletons;
import app.ui4.SearchBarLayout;

import d0.O_2;

/**
 * Renders the stored content callback inside a layout chosen by kind. Kinds 0, 1 and any value
 * outside 0–5 use SearchBarContent. Kinds 2 and 3 use IconButton, kind 4 uses ModalSheet, and
 * kind 5 uses SearchBarContent with no slot lambda.
 */
public final class ComposeLambda implements Xb.e_2 {
    /**
     * Picks the branch in i. Any value other than 0 to 5 reaches the default branch, which makes
     * the same call as kind 0.
     */
    public final int kind;
    /**
     * Passed to each layout as its content. Kind 4 also checks it with f to decide when to rebuild
     * its result handler.
     */
    public final Xb.a_2 content;

    public ComposeLambda(int kind, Xb.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object any) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer2 = (d0.o_2) composer;
                // Example: a change value of 6 has low bits 2, so if x() is true the branch only
                // calls L; values such as 0 or 1 always draw.
                if ((((Number) any).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    l0.a_2 contentLambda = ComposableHolder.contentLambda;
                    // Kinds 0, 1 and the default all pass a progress indicator in this slot (kind 1
                    // from another holder). Kind 5 passes null here and uses 0 and 29 instead of 24576 and 13.
                    SearchBarLayout.SearchBarContent(null, content, null, null, contentLambda, composer2, 24576, 13);
                }
                return Ib.z_2.a;
            case 1:
                d0.o_2 composer3 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    l0.a_2 composable = ComposableLambdaHolder.composable;
                    SearchBarLayout.SearchBarContent(null, content, null, null, composable, composer3, 24576, 13);
                }
                return Ib.z_2.a;
            case 2:
                d0.o_2 composer4 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    l0.a_2 secondContent = ComposableSingletons.secondContent;
                    // Kinds 2 and 3 make the identical call with the same slot content and flag
                    // values, so they render alike.
                    a3.a_2.e(content, null, false, null, null, null, null, secondContent, composer4, 12582912, 126);
                }
                return Ib.z_2.a;
            case 3:
                d0.o_2 composer5 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    l0.a_2 iconContent = ComposableSingletons.secondContent;
                    a3.a_2.e(content, null, false, null, null, null, null, iconContent, composer5, 12582912, 126);
                }
                return Ib.z_2.a;
            case 4:
                d0.o_2 composer6 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // R opens a group that p(false) closes. Inside it, G reads the stored slot and
                    // d0.k.a marks an empty one, so the no-op dismiss lambda is built and stored
                    // by b0 only on the first pass and reused afterwards.
                    composer6.R(-1596223048);
                    Object cached = composer6.G();
                    O_2 empty = d0.k.a;
                    if (cached == empty) {
                        cached = (Xb.a_2) () -> Ib.z_2.a;
                        composer6.b0(cached);
                    }
                    Xb.a_2 onDismiss = (Xb.a_2) cached;
                    composer6.p(false);
                    l0.a_2 dialogContent = DialogComposables.content;
                    composer6.R(-1596219924);
                    Xb.a_2 callback = content;
                    // The result handler is rebuilt through DialogComposables.retryButton when f
                    // reports that callback changed or the slot is still empty, so a new content
                    // callback never keeps a handler built for the old one.
                    boolean changed = composer6.f(callback);
                    Object cached2 = composer6.G();
                    if (changed || cached2 == empty) {
                        cached2 = DialogComposables.retryButton(callback);
                        composer6.b0(cached2);
                    }
                    Xb.c_2 onResult = (Xb.c_2) cached2;
                    composer6.p(false);
                    u9.ModalSheetKt.ModalSheet(onDismiss, dialogContent, null, null, 0L, null, 0.0f, null, onResult, composer6, 54, 252);
                }
                return Ib.z_2.a;
            case 5:
                d0.o_2 composer7 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    SearchBarLayout.SearchBarContent(null, content, null, null, null, composer7, 0, 29);
                }
                return Ib.z_2.a;
            default:
                d0.o_2 composer8 = (d0.o_2) composer;
                if ((((Number) any).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    l0.a_2 fieldLabel = ComposableHolder.contentLambda;
                    SearchBarLayout.SearchBarContent(null, content, null, null, fieldLabel, composer8, 24576, 13);
                }
                return Ib.z_2.a;
        }
    }
}
