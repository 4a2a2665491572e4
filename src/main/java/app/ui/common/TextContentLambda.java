/*
 * Re-invokes ComponentsKt.ActionText with the stored text, StringResolver, enabled flag, text
 * style, modifier and click action. Both branches make the same call, so kind does not change the
 * result.
 */
package app.ui.common;

import Ib.z_2;

import X0.K_2;

import app.components.ComponentsKt;
import app.strings.StringResolver;

public final class TextContentLambda implements Xb.e_2 {
    public final int kind;
    public final String text;
    public final StringResolver style;
    public final boolean enabled;
    public final K_2 textStyle;
    public final p0.o_2 modifier;
    /**
     * onClick is only passed on to ActionText; nothing here calls it.
     */
    public final cd.a_2 onClick;
    public final int changedFlags;

    public TextContentLambda(String str, StringResolver resolver, boolean enabled, K_2 textStyle, p0.o_2 modifier, cd.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.style = resolver;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onClick = action;
        this.changedFlags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before d0.c_2.b0: flags of 2 become 3, and 3 stays 3.
                int changed = d0.c_2.b0(this.changedFlags | 1);
                p0.o_2 modifier = this.modifier;
                cd.a_2 action = this.onClick;
                ComponentsKt.ActionText(this.text, this.style, this.enabled, this.textStyle, modifier, action, composer, changed);
                return z_2.a;

            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = d0.c_2.b0(this.changedFlags | 1);
                p0.o_2 modifier2 = this.modifier;
                cd.a_2 clickAction = this.onClick;
                ComponentsKt.ActionText(this.text, this.style, this.enabled, this.textStyle, modifier2, clickAction, composer2, i);
                return z_2.a;
        }
    }
}
