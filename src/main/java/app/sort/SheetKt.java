package app.sort;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uihost.Node;

/** The app's modal bottom sheet, as the report sheets show it when the window is compact (ReportReasonUi). */
public final class SheetKt {
    private SheetKt() {
    }

    /**
     * Shows content ((Composer, Int) -> Unit) in a bottom sheet above the screen while the caller
     * composes it, under dragHandle when one is given. Back calls onDismiss; the caller hides
     * sheetState and stops composing the sheet. modifier may be null; shape (the sheet's rounded top
     * corners) is drawn by the platform and not kept in the tree.
     */
    public static void Sheet(p0.o_2 modifier, Y.SheetState sheetState, Object shape, Function0 onDismiss,
            Function2 dragHandle, Function2 content, d0.o_2 composer, int changed) {
        composer.T(-1364019466);
        Node sheet = LayoutKt.layout(composer, Node.Kind.SHEET, null, modifier != null ? modifier : p0.l_2.a,
                (inner, flags) -> {
                    if (dragHandle != null) {
                        dragHandle.invoke(inner, 6);
                    }
                    content.invoke(inner, 0);
                    return Unit.INSTANCE;
                });
        sheet.onDismiss = onDismiss;
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, flags) -> {
                Sheet(modifier, sheetState, shape, onDismiss, dragHandle, content, (d0.o_2) restartComposer,
                        d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
