package L8;

import androidx.compose.material3.Widgets;

import Ib.Unit;

import uihost.Node;

/**
 * Content of the start-up overlay's animated action block (kind 3, the only one the screen builds),
 * shown once the load finished with an error: a retry button that calls onAction.
 */
public final class ActionContent implements Xb.f_2 {
    public final int kind;
    public final Xb.a_2 onAction;

    public ActionContent(int kind, Xb.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public final Object g(Object visibilityScope, Object composerArgument, Object changed) {
        d0.o_2 composer = (d0.o_2) composerArgument;
        String retry = hd.d_2.N(app.R.string.home_retry, composer);
        Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
            node.text = retry;
            node.onClick = onAction;
        }, null);
        return Unit.INSTANCE;
    }
}
