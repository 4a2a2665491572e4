/*
 * Given a Context, builds a new selectable TextView styled from a text style, a density and two
 * colors. Its long-click listener may clear the selection.
 */
package app.itemlist;

import android.content.Context;
import android.widget.TextView;

public final class SelectableTextFactory implements Xb.c_2 {
    public final long color;
    public final long highlightColor;
    public final X0.K_2 fontSize;
    public final j1.b_2 textStyle;

    public SelectableTextFactory(j1.b_2 density, long color, long highlightColor, X0.K_2 style) {
        // The textStyle field holds the density, and fontSize holds the whole style.
        this.textStyle = density;
        this.color = color;
        this.highlightColor = highlightColor;
        this.fontSize = style;
    }

    @Override
    public final Object l(Object obj) {
        Context context = (Context) obj;
        TextView textView = new TextView(context);
        X0.K_2 style = this.fontSize;
        long size = style.a.b;
        j1.b_2 density = this.textStyle;
        // Unit 0 means pixels, so the style's size is passed through density.d0 first.
        textView.setTextSize(0, density.d0(size));
        Q9.l_2.G(textView, 0, density.d0(style.b.c));
        textView.setTextColor(w0.o_2.M(this.color));
        textView.setTextIsSelectable(true);
        textView.setHighlightColor(w0.o_2.M(this.highlightColor));
        textView.setVerticalScrollBarEnabled(true);
        textView.setOnLongClickListener(new SelectionClearListener());
        return textView;
    }
}
