/*
 * Implements a three-argument callback that only reads the six values its constructor stores.
 * Unless the changed bits and composer.x() allow a skip, it makes one W0_2.a call with this.shape,
 * containerColor and a wrapped ContentLambda2 holding paddingValues, onClick, topBar and body.
 */
package app.demo;

import Ca.r0_2;

import F.o0_2;
import F.x_2;

import app.ui.content.ContentLambda2;

import Y.W0_2;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.O_2;

public final class ContentSlot implements Function3 {
    public final O_2 shape;
    public final long containerColor;
    public final Function2 body;
    public final Function1 onClick;
    public final o0_2 paddingValues;
    public final Function2 topBar;

    /**
     * Parameter order differs from field order: paddingValues, onClick and topBar come before
     * body.
     */
    public ContentSlot(O_2 shape, long containerColor, o0_2 paddingValues, Function1 onClick, Function2 topBar, Function2 body) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.topBar = topBar;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x_2 scope = (x_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Example: changed 16 with composer.f(scope) false gives dirty 18, and 18 & 19 == 18
        // allows the skip. Changed 17 gives 19 or 21, so it never skips.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // this.shape is used twice, in the r0_2.E modifier and as W0_2.a's own shape argument.
            // SlotDefaults.shadowColor fills both color slots of r0_2.E.
            W0_2.a(r0_2.E(scope.a(p0.l_2.a, p0.b_2.e), SlotDefaults.elevation, this.shape, SlotDefaults.shadowColor, SlotDefaults.shadowColor, 4), this.shape, this.containerColor, 0L, 0.0f, 0.0f, l0.b_2.c(178553760, new ContentLambda2(this.paddingValues, this.onClick, this.topBar, this.body), composer), composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
