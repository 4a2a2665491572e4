package app.ui.toolbar;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.ComposeFunctionLambda;
import app.ui.toolbar.model.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uihost.Node;

/** A page's top bar and its parts; each registers its restart (ComposeFunctionLambda kinds 2, 3 and 6). */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    /** The bar: a back button that calls onBack, then the title. */
    public static void Toolbar(ToolbarState state, Function0 onBack, Composer composer, int changed) {
        composer.T(-1502931604);
        String back = hd.d_2.N(app.R.string.action_back, composer);
        Widgets.emit(composer, Node.Kind.ROW, null, null, (c, flags) -> {
            Widgets.emit((d0.Composer) c, Node.Kind.CLICKABLE, null, node -> {
                node.description = back;
                node.onClick = onBack;
            }, null);
            Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = state.title, null);
            return Unit.INSTANCE;
        });
        restart(composer, new ComposeFunctionLambda(changed, 2, state, onBack));
    }

    /** The bar's icon, described by the page's title. */
    public static void ToolbarIcon(ToolbarState state, Modifier modifier, Composer composer, int changed) {
        composer.T(1290143977);
        Widgets.emit(composer, Node.Kind.ICON, modifier, node -> node.description = state.title, null);
        restart(composer, new ComposeFunctionLambda(changed, 3, state, modifier));
    }

    /** The body under the bar: the signed-in user's id, or nothing when no one is signed in. */
    public static void Body(chat.ChatState state, Modifier modifier, Composer composer, int changed) {
        composer.T(-404862470);
        session.FileUploader user = state.getUploader();
        String account = user == null ? "" : user.id;
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = account, null);
        restart(composer, new ComposeFunctionLambda(changed, 6, state, modifier));
    }

    /** Hands restart to the current restart scope, if there is one. */
    static void restart(Composer composer, ComposeFunctionLambda restart) {
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
