package common;

import androidx.compose.material3.Widgets;

import uihost.Node;

import viewer.ViewerStyle;

/** Shared layout pieces of ContentLambda2: the root box's filler and the viewer's style. */
public final class CommonUi {
    private CommonUi() {
    }

    /** An empty box laid out with modifier: it only takes room (the root fills itself with it). */
    public static void filler(p0.o_2 modifier, d0.o_2 composer, int changed) {
        Widgets.emit(composer, Node.Kind.LAYOUT, modifier, null, null);
    }

    /**
     * The viewer's style: the text padding given, the other values their defaults (defaults is
     * the default mask of the remaining twelve; the viewer has no other setting).
     */
    public static ViewerStyle viewerStyle(F.o0_2 contentPadding, d0.o_2 composer, int defaults) {
        return new ViewerStyle(contentPadding);
    }
}
