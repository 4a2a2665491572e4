package v4;

import androidx.compose.material3.Widgets;

import Ib.Unit;

import uihost.Node;

/** Pieces of the home screen's start-up overlay, drawn as UI host nodes. */
public final class HomeComponentsKt {
    private HomeComponentsKt() {
    }

    /**
     * The dialog shown while the start-up load runs: a loading message and a retry button (onRetry
     * starts the load again; MainViewModel drops it while a load is still running). Back dismisses
     * it through onDismiss.
     */
    public static final void StatusDialog(Xb.a_2 onDismiss, Xb.a_2 onRetry, d0.o_2 composer, int changed) {
        composer.T(-1945137264);
        String message = hd.d_2.N(app.R.string.home_loading, composer);
        String retry = hd.d_2.N(app.R.string.home_retry, composer);
        Widgets.emit(composer, Node.Kind.DIALOG, null, node -> node.onDismiss = onDismiss, (c, flags) -> {
            Widgets.emit((d0.o_2) c, Node.Kind.TEXT, null, node -> node.text = message, null);
            Widgets.emit((d0.o_2) c, Node.Kind.BUTTON, null, node -> {
                node.text = retry;
                node.onClick = onRetry;
            }, null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                StatusDialog(onDismiss, onRetry, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The home screen's header above the start-up messages: the app's logo and its welcome title. */
    public static final void Header(p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(1652364019);
        String logo = hd.d_2.N(app.R.string.home_logo_description, composer);
        String title = hd.d_2.N(app.R.string.home_title, composer);
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            Widgets.emit((d0.o_2) c, Node.Kind.IMAGE, null, node -> node.description = logo, null);
            Widgets.emit((d0.o_2) c, Node.Kind.TEXT, null, node -> node.text = title, null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Header(modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
