package app.demo;

import F.o0_2;

import androidx.compose.ui.layout.LayoutKt;

import apptheme.AppColors;
import apptheme.LocalAppConfig;

import d0.k0_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.p_2;

import uihost.Node;

import w0.O_2;

/**
 * The app's alert dialog (MAP.md: Vc.d_2.b): a dialog window holding one card (ContentSlot) with the
 * title, the content and the row of buttons that buttons adds to a SlotHost. Back or a tap outside
 * calls onDismiss, as properties allow.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Shows the dialog. title and content are composables ((Composer, Int) -> Unit), either may be
     * null; buttons is called with the dialog's SlotHost and adds the buttons (SlotHost.addSlot).
     * defaults is the default-argument mask: bit 4 leaves containerColor at the theme's background,
     * bit 5 leaves shape at SectionDefaults.SmallShape, bit 6 leaves properties at their defaults.
     */
    public static void AlertDialog(Function0 onDismiss, Function2 title, Function2 content, o0_2 contentPadding,
            long containerColor, O_2 shape, p_2 properties, Function1 buttons, o_2 composer, int changed, int defaults) {
        composer.T(-1526834612);
        long color = (defaults & 16) != 0
                ? ((AppColors) composer.k(LocalAppConfig.COLORS)).surfaces.background
                : containerColor;
        O_2 cardShape = (defaults & 32) != 0 ? SectionDefaults.SmallShape : shape;
        p_2 dialogProperties = (defaults & 64) != 0 || properties == null ? new p_2(0) : properties;
        o0_2 padding = contentPadding != null ? contentPadding : SectionDefaults.ContentPadding;
        ContentSlot card = new ContentSlot(cardShape, color, padding, buttons, title, content);
        Node dialog = LayoutKt.layout(composer, Node.Kind.DIALOG, null, p0.l_2.a, (inner, flags) -> {
            F.e_2.a(p0.l_2.a, p0.b_2.e, false, card, (o_2) inner, 0);
            return Unit.INSTANCE;
        });
        // The host dismisses a dialog on back; it calls onDismiss only when the properties allow it.
        dialog.onDismiss = dialogProperties.dismissOnBackPress ? onDismiss : null;
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamForwarder(onDismiss, title, content, contentPadding, containerColor, shape, properties,
                    buttons, changed, defaults);
        }
    }
}
