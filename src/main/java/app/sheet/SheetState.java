/*
 * Holds the sheet's position in an Animatable over SheetValue, wired with a float converter, the
 * peek-height provider and the given spring settings. hide animates to Hidden, and isVisible reads
 * the animatable's current value.
 */
package app.sheet;

import base.Unit;

import continuations.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import http.pipeline.AnimateBlock;
import http.pipeline.Animatable;
import http.pipeline.VectorConverter;

import app.ui3.IndexedLambda;

import convert.FloatConverter;

import animation.AnimationSpec;
import animation.DecayAnimationSpec;

import mutation.MutatePriority;

import density.Density;

public final class SheetState {

    public final Animatable sheetValueHolder;

    public SheetState(SheetValue initialValue, Density density, AnimationSpec springConfig, DecayAnimationSpec springThreshold) {
        // SheetValueProvider kind 0 returns SheetDefaults.sheetPeekHeight converted with
        // density.toDp.
        this.sheetValueHolder = new Animatable(
                initialValue,
                new VectorConverter(new FloatConverter()),
                new IndexedLambda(8),
                new SheetValueProvider(density, 0),
                springConfig,
                springThreshold,
                new IndexedLambda(7)
        );
    }

    /**
     * Returns COROUTINE_SUSPENDED when animateTo suspends and Unit for any other result, so
     * callers never see animateTo's own value; if animateTo finishes at once with some value X,
     * hide still returns Unit.
     */
    public final Object hide(SuspendLambda continuation) {
        SheetValue hidden = SheetValue.Hidden;
        Animatable animatable = this.sheetValueHolder;
        AnimateBlock block = new AnimateBlock(animatable, null);
        Object animateTo = animatable.animateTo(hidden, MutatePriority.Default, block, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (animateTo != coroutineSingletons) {
            animateTo = unit;
        }
        if (animateTo != coroutineSingletons) {
            animateTo = unit;
        }
        return animateTo == coroutineSingletons ? animateTo : unit;
    }

    public final boolean isVisible() {
        // Since the enum has only two values, a non-Hidden value here means Expanded.
        return sheetValueHolder.valueFlow.getValue() != SheetValue.Hidden;
    }
}
