/*
 * Menu items are stored as composable lambdas in a state list and drawn in the order they were
 * added. addLabelledItem wraps a label source, an enabled flag and a content callback in a
 * LabelledContentLambda and appends it. render calls every stored item with the colors and
 * composer. It then gives the restart scope a PairDispatchLambda that can run render again with
 * the same colors.
 */
package app.contextmenu;

import composables.ComposableLambda;

import functions.Function0;
import functions.Function3;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.RestartScope;

import snapshots.StateList;

import textui.LabelSource;

/**
 * Holds the menu's items and renders them in order with the given colors.
 */
public final class ContextMenuContent {
    
    public final StateList items = new StateList();
    
    
    public static void addLabelledItem(
            ContextMenuContent menu,
            LabelSource scope,
            boolean enabled,
            Function0 content)
    {
        Modifier modifier = EmptyModifier.INSTANCE;
        // Items added here always get the empty modifier and no trailing icon.
        LabelledContentLambda tmp0 =
            new LabelledContentLambda(scope, enabled, modifier, null, content);
        ComposableLambda tmp1 =
            new ComposableLambda(262103052, tmp0, true);
        menu.items.add(tmp1);
    }
    
    public final void render(
            ContextMenuColors colors,
            Composer composer,
            int changed)
    {
        int tmp0;
        composer.startRestartGroup(1320309496);
        // When the caller left the colors bits (mask 6) empty, the composer decides: 4 if colors
        // changed, 2 if not.
        if ((changed & 6) == 0)
            tmp0 = changed | (composer.changed(colors) ? 4 : 2);
        else
            tmp0 = changed;
        // Bits under mask 48 carry this object's state: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0)
            tmp0 |= (composer.changed(this) ? 32 : 16);
        // Skipping needs the bits under mask 19 to equal 18. For example, unchanged colors (2)
        // plus an unchanged this (16) give 18, while a 4, a 32 or the value-1 bit forces every
        // item to run.
        if ((tmp0 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateList tmp1 = this.items;
            Object tmp2;
            int tmp3 = tmp1.size();
            for (int i = 0; i < tmp3; i++) {
                tmp2 = tmp1.get(i);
                Function3 module1 = (Function3)tmp2;
                // Each item receives only the colors bits, since colors is its first argument.
                int tmp5 = tmp0 & 14;
                module1.invoke(colors, composer, tmp5);
            }
        }
        RestartScope tmp6 = composer.endRestartGroup();
        if (tmp6 != null) {
            // The restart lambda gets the original changed value rather than tmp0, and arm 0 so
            // that it calls render again.
            PairDispatchLambda tmp7 =
                new PairDispatchLambda(changed, 0, this, colors);
            tmp6.block = tmp7;
        }
    }
}
