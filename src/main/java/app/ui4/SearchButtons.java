package app.ui4;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The leading button of the search bar (SearchBarLayout). */
public final class SearchButtons {
    private SearchButtons() {
    }

    /** The back button: a BUTTON described "Back" that calls onClick. */
    public static void SearchButton(int changed, Xb.a_2 onClick, d0.o_2 composer, p0.o_2 modifier) {
        String description = hd.d_2.N(app.R.string.action_back, composer);
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.onClick = onClick;
            node.description = description;
        }, null);
    }
}
