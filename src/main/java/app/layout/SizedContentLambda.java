package app.layout;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** An app bar's navigation icon slot (ui.slider.SliderKt, kind 1): the icon in a box padded by padding dp at the start. */
public final class SizedContentLambda implements Xb.e_2 {
    public final float padding;
    public final Xb.e_2 content;
    public final int kind;

    public SizedContentLambda(float padding, Xb.e_2 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        p0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(p0.l_2.a, padding, 0f, 0f, 0f);
        Widgets.emit((d0.o_2) composer, Node.Kind.BOX, modifier, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
