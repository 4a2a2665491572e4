/*
 * Draws one labelled menu item when called with the menu colors, a composer and change flags. It
 * resolves the label through the stored scope and rejects a blank one. It then passes the label,
 * the enabled flag, the colors, the modifier, the optional trailing icon and the content callback
 * to ReadOnlyMapCompanion.renderItem. It skips entirely when the colors are unchanged and the
 * composer is skipping.
 */
package app.contextmenu;

import functions.Function0;
import functions.Function3;

import jvm.Lambda;

import modifiers.Modifier;

import runtime.Composer;

import stdlib.Unit;

import strings.StringChecks;

import textui.LabelSource;

public final class LabelledContentLambda extends Lambda implements Function3 {
    
    public final LabelSource scope;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function3 trailingIcon;
    public final Lambda content;
    
    
    public LabelledContentLambda(
            LabelSource scope,
            boolean enabled,
            Modifier modifier,
            Function3 trailingIcon,
            Function0 content)
    {
        super(3);
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.content = (Lambda)content;
    }
    
    
    @Override
    public final Object invoke(Object colors, Object composer, Object arg2) {
        ContextMenuColors tmp0 = (ContextMenuColors)colors;
        Composer tmp1 = (Composer)composer;
        int tmp2 = ((Number)arg2).intValue();
        // Flags that say nothing about the colors are completed from the composer: 4 if the colors
        // changed, 2 if not.
        if ((tmp2 & 6) == 0) {
            tmp2 |= (tmp1.changed(tmp0) ? 4 : 2);
        }
        if ((tmp2 & 19) == 18 && tmp1.isSkipping()) {
            tmp1.skipToGroupEnd();
        } else {
            LabelSource tmp3 = scope;
            Composer tmp4 = tmp1;
            Integer tmp5 = 0;
            String tmp6 = (String)tmp3.resolve(tmp4, tmp5);
            // Blank labels fail only when the item is drawn, not when it is added to the menu.
            if(StringChecks.isBlank(tmp6))
                throw new IllegalStateException("Label must not be blank");
            boolean tmp7 = enabled;
            Modifier tmp8 = modifier;
            Function3 tmp9 = trailingIcon;
            Lambda tmp10 = content;
            // The colors bits move up six places so they fit under mask 0x380. For example, flags
            // 4 become 256 and flags 2 become 128.
            int tmp15 = (tmp2 << 6) & 0x380;
            ReadOnlyMapCompanion.renderItem(tmp6, tmp7, tmp0, tmp8, tmp9, (Function0)tmp10, tmp4, tmp15);
        }
        return Unit.INSTANCE;
    }
}
