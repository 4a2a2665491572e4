/*
 * Re-invokes one of several text functions with the stored text, StringResolver, modifier and a
 * changed value derived from changedFlags. kind picks the target: 0 calls HeaderText, 1 TitleText
 * and 2 CaptionText, while 3, 4 and any other value call AppHolder.LabelText. Every branch uses
 * the same argument order.
 */
package app.ui.common;

import Ib.z_2;

import app.components.ChatPageKt;
import app.encoding.AppHolder;
import app.strings.StringResolver;
import app.text.HeaderTextKt;

public final class ContentLambda implements Xb.e_2 {
    public final int kind;
    public final String text;
    public final StringResolver style;
    public final p0.o_2 modifier;
    public final int changedFlags;

    public ContentLambda(String str, StringResolver resolver, p0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.style = resolver;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed;
        StringResolver resolver;
        p0.o_2 modifier;
        switch (i) {
            case 0:
                // changedFlags | 1 forces bit 0 on before d0.c_2.b0; for example, a stored 4
                // becomes 5, while 5 stays 5.
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                HeaderTextKt.HeaderText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
            case 1:
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                ChatPageKt.TitleText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
            case 2:
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                ChatPageKt.CaptionText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
            case 3:
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                // Kinds 3 and 4 and the default all end up here, so a kind above 4 falls through
                // to LabelText instead of failing.
                AppHolder.LabelText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
            case 4:
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                AppHolder.LabelText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
            default:
                changed = d0.c_2.b0(this.changedFlags | 1);
                resolver = this.style;
                modifier = this.modifier;
                AppHolder.LabelText(this.text, resolver, modifier, composer, changed);
                return z_2.a;
        }
    }
}
