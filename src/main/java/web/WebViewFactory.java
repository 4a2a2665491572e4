package web;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * The view factory of the selectable text (ErrorScreenContent kind 1): makes a selectable TextView in the text
 * style's colour and size, on the surface colour, with the selection colour as its highlight.
 */
public final class WebViewFactory implements Xb.c_2 {
    public final j1.b_2 density;
    public final long surfaceColor;
    public final long selectionColor;
    public final X0.TextStyle textStyle;

    public WebViewFactory(j1.b_2 density, long surfaceColor, long selectionColor, X0.TextStyle textStyle) {
        this.density = density;
        this.surfaceColor = surfaceColor;
        this.selectionColor = selectionColor;
        this.textStyle = textStyle;
    }

    @Override
    public Object l(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextIsSelectable(true);
        view.setBackgroundColor(w0.t_2.argb(surfaceColor));
        view.setHighlightColor(w0.t_2.argb(selectionColor));
        // An unspecified colour or size keeps the TextView's own.
        if (textStyle.a.color != w0.t_2.g) {
            view.setTextColor(w0.t_2.argb(textStyle.a.color));
        }
        float size = density.d0(textStyle.a.b);
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        return view;
    }
}
