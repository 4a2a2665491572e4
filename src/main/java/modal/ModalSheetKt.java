package modal;

import androidx.compose.material3.Widgets;

import app.sheet.ModalSheetContent;
import app.sheet.SheetState;

import composable.ComposableLambda;

import functions.Function0;

import graphics.ColorScheme;

import modifier.Modifier;

import runtime.Composer;

import uihost.Node;

/** The app's modal bottom sheet. */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /**
     * While state is visible, a sheet (back runs onDismiss) whose content runs in a column; a hidden sheet shows
     * nothing. Shape, width, colours and enabled (drag gestures) are drawing only. Restarts through ModalSheetContent.
     */
    public static void ModalSheet(Function0 onDismiss, Modifier modifier, SheetState state, boolean enabled, ColorScheme shape,
            float maxWidth, long containerColor, long contentColor, long scrimColor, ComposableLambda content,
            Composer composer, int changed) {
        composer.T(-1340256917);
        if (state.isVisible()) {
            Widgets.emitScoped(composer, Node.Kind.SHEET, modifier, node -> node.onDismiss = onDismiss, content, F.C_2.a);
        }
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModalSheetContent(onDismiss, modifier, state, enabled, shape, maxWidth, containerColor, contentColor,
                    scrimColor, content, changed);
        }
    }
}
