/*
 * Renders one of two Slider-based rows, chosen by kind. Both branches remember insets from
 * ComposeDefaults, pass a cached composable as the icon and build a content lambda from
 * ScreenContent with onClick. They differ only in that cached composable, the content lambda's
 * key, and the ScreenContent index (1 or 2).
 */
package app.settings;

import base.Unit;

import functions.Function2;

import insets.PaddingValues;

import runtime.Composer;


import app.ui3.ComposeDefaults;
import app.ui3.ScreenContent;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.slider.SliderKt;

import account.ComposableSingletons;

public final class DangerButtonRenderer implements Function2 {

    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as Slider's second argument in both branches.
     */
    public final long label;
    public final h2.C_2 onClick;

    /**
     * Arguments arrive as (label, onClick, kind), in a different order from the fields.
     */
    public DangerButtonRenderer(long j, h2.C_2 viewModelHolder, int i) {
        this.kind = i;
        this.label = j;
        this.onClick = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Same skip check in both branches: if the changed mask's low two bits are 2 and
                // the composer is skipping, the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues insets = ComposeDefaults.rememberInsets(composer);
                    // cachedDeleteOption wraps OptionRenderer kind 0, which shows the remove-chat
                    // text.
                    ComposableLambda icon = OptionComposables.cachedDeleteOption;
                    // Obtained through the composer under its own fixed key, so each branch keeps
                    // a distinct content lambda; ScreenContent gets index 1 here and 2 in the
                    // default branch.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(
                            1439129796,
                            new ScreenContent(onClick, 1),
                            composer
                    );
                    SliderKt.Slider(
                            null,
                            label,
                            insets,
                            false,
                            icon,
                            content,
                            0.0f,
                            null,
                            composer,
                            221184,
                            0x00C9
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues insets = ComposeDefaults.rememberInsets(composer);
                    // The default branch uses ComposableSingletons.lambda instead of an
                    // OptionComposables entry.
                    ComposableLambda icon = ComposableSingletons.lambda;
                    ComposableLambda content = ComposableLambdaKt.composableLambda(
                            -1352022628,
                            new ScreenContent(onClick, 2),
                            composer
                    );
                    SliderKt.Slider(
                            null,
                            label,
                            insets,
                            false,
                            icon,
                            content,
                            0.0f,
                            null,
                            composer,
                            221184,
                            0x00C9
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
