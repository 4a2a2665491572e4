package u9;

import app.demo.AlertDialogKt;

/**
 * The app's alert dialog under the name the report sheets call it by (ReportReasonUi): the same
 * dialog as app.demo.AlertDialogKt, with a tonal elevation argument that the dialog's card does not
 * draw.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /**
     * Shows the dialog: title and content are composables ((Composer, Int) -> Unit), buttons is
     * called with the dialog's SlotHost and adds its buttons. defaults is the default-argument mask:
     * bit 3 contentPadding, bit 4 containerColor, bit 5 shape, bit 6 tonalElevation, bit 7 properties.
     */
    public static void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 content, F.o0_2 contentPadding, long containerColor, w0.O_2 shape,
            float tonalElevation, n1.p_2 properties, kotlin.jvm.functions.Function1 buttons, d0.o_2 composer,
            int changed, int defaults) {
        // AlertDialog's mask has no elevation bit: containerColor and shape keep bits 4 and 5,
        // properties moves from bit 7 to bit 6.
        int dialogDefaults = (defaults & 48) | ((defaults & 128) != 0 ? 64 : 0);
        AlertDialogKt.AlertDialog(onDismiss, title, content, (defaults & 8) != 0 ? null : contentPadding, containerColor,
                shape, properties, buttons, composer, changed, dialogDefaults);
    }
}
