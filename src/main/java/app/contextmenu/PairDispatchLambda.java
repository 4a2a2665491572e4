/*
 * Runs a two-argument composable call again for a restart scope. invoke receives a composer and an
 * int of flags, and the stored caseIndex picks which function to call with captured0 and
 * captured1. Every arm except 1 and 11 ors the value 1 into changedFlags before
 * ComposeSupport.updateChangedFlags. Arm 11 ors 1 into the result of that call instead, and arm 1
 * passes changedFlags straight to the item provider. ContextMenuContent.render builds arm 0 so the
 * menu can be drawn again with the same content and colors.
 */
package app.contextmenu;

import align.Placement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedSlot;

import captcha.TextUnits;

import com.hcaptcha.sdk.HCaptchaConfig;

import composables.ComposableLambda;

import functions.Function1;
import functions.Function2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import jvm.Lambda;

import layouts.LayoutComposables;

import lazy.LazyItemProvider;

import material.TextStyleScope;

import modifiers.Modifier;

import platform.ComposeHostView;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ProvidedValue;

import screens.ScreenContent;

import snapshots.StateList;

import stdlib.Unit;

import text.AnnotatedText;
import text.TextStyle;

import textui.ContentWrapper;
import textui.TextContent;

/**
 * Two-argument composable lambdas merged into a single class; caseIndex
 * picks the body, captured0 and captured1 hold its values and changedFlags
 * the change flags passed on when the group is restarted.
 */
public final class PairDispatchLambda extends Lambda implements Function2 {
    
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final int changedFlags;
    
    
    /**
     * changed comes first in the parameter list, ahead of the arm number.
     * ContextMenuContent.render passes its incoming changed value and arm 0.
     */
    public PairDispatchLambda(int changed, int caseIndex, Object captured0, Object captured1) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.changedFlags = changed;
    }
    
    
    @Override
    public final Object invoke(Object composer, Object caseIndex) {
        return switch(this.caseIndex) {
            case 0 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ContextMenuColors tmp1 = (ContextMenuColors)captured1;
                ((ContextMenuContent)captured0).render(tmp1, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer tmp0 = (Composer)composer;
                // Only the low two bits are checked. For example, flags 6 give 2 and skip when the
                // composer is skipping, while flags 3 give 3 and run the item.
                int tmp1 = ((Number)caseIndex).intValue() & 0x3;
                if (tmp1 == 2 && tmp0.isSkipping()) {
                    tmp0.skipToGroupEnd();
                } else {
                    LazyItemProvider tmp2 = (LazyItemProvider)captured0;
                    // The stored flags go in as the first argument, captured1 as the item, and 0
                    // as the flags.
                    tmp2.itemContent(changedFlags, captured1, tmp0, 0);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                AnnotatedText tmp3 = (AnnotatedText)captured0;
                List tmp4 = (List)captured1;
                TextContent.render(tmp3, tmp4, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposableLambda tmp3 = (ComposableLambda)captured1;
                ((ContentWrapper)captured0).wrap(tmp3, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                HCaptchaConfig tmp1 = (HCaptchaConfig)captured0;
                Function1 tmp2 = (Function1)captured1;
                // Shows the captcha again with the captured config and its result callback.
                TextUnits.showCaptcha(tmp1, tmp2, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposeHostView tmp1 = (ComposeHostView)captured0;
                ComposableLambda tmp2 = (ComposableLambda)captured1;
                // Provides the host view's composition locals around the captured content again.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(tmp1, tmp2, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposableLambda tmp3 = (ComposableLambda)captured1;
                TextStyleScope.provide((TextStyle)captured0, tmp3, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                Object tmp0 = captured0;
                // provideAll receives a fresh copy of the captured array rather than the array
                // itself.
                ProvidedValue[] tmp1 = Arrays.copyOf((ProvidedValue[])tmp0, ((ProvidedValue[])tmp0).length);
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                Function2 tmp3 = (Function2)captured1;
                ComposeSupport.provideAll(tmp1, tmp3, arg0, tmp2);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ProvidedValue tmp1 = (ProvidedValue)captured0;
                Function2 tmp2 = (Function2)captured1;
                ComposeSupport.provide(tmp1, tmp2, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                StateList tmp1 = (StateList)captured0;
                Collection tmp2 = (Collection)captured1;
                TextUnits.bindItems(tmp1, tmp2, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposableLambda tmp3 = (ComposableLambda)captured1;
                LayoutComposables.place((Placement)captured0, tmp3, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                // The value 1 is ored in after updateChangedFlags here, not before it as in the
                // other arms.
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags) | 1;
                ComposableLambda tmp1 = (ComposableLambda)captured0;
                // Calls the captured composable with captured1 as its argument.
                tmp1.invoke(captured1, arg0, tmp0);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposableLambda tmp3 = (ComposableLambda)captured1;
                LayoutComposables.wrap((Modifier)captured0, tmp3, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                Composer tmp0 = (Composer)composer;
                int tmp1 = ((Number)caseIndex).intValue();
                int tmp2 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ((AnimatedSlot)captured0).render(captured1, tmp0, tmp2);
                yield Unit.INSTANCE;
            }
            default -> {
                Composer arg0 = (Composer)composer;
                int arg1 = ((Number)caseIndex).intValue();
                int tmp0 = ComposeSupport.updateChangedFlags(changedFlags | 1);
                Modifier tmp1 = (Modifier)captured0;
                Function1 tmp2 = (Function1)captured1;
                // Draws the screen content again with its modifier and callback.
                ScreenContent.render(tmp1, tmp2, arg0, tmp0);
                yield Unit.INSTANCE;
            }
        };
    }
    
    /**
     * Always selects arm 1 for a lazy item provider, with captured1 as the item passed to
     * itemContent.
     */
    public PairDispatchLambda(int changed, LazyItemProvider provider, Object captured1) {
        super(2);
        this.caseIndex = 1;
        this.captured0 = provider;
        this.changedFlags = changed;
        this.captured1 = captured1;
    }
}
