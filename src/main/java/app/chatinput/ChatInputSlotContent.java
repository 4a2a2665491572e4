/*
 * Supplies the two icon bodies drawn inside the send button's state buttons, choosing one by the
 * mode field. Mode 0 draws the inactive send icon directly at size 18. Any other mode opens a box
 * layout node, draws the active send icon at size 16 aligned inside it, then closes the node. Both
 * branches use the chat_input_send string with the icon, and both go through composer.L instead of
 * drawing when the changed bits equal 2 and composer.x() is true.
 */
package app.chatinput;

import F.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import M0.M_2;

import Y.A_2;

import d0.f0_2;

import app.ui.util.ComposeUtils;

public final class ChatInputSlotContent implements Function2 {
    /**
     * Shared instances: iconSlot backs ChatInputSlots.iconContent, and rowSlot backs
     * ChatInputSlots.rowContent.
     */
    public static final ChatInputSlotContent iconSlot = new ChatInputSlotContent(0);
    public static final ChatInputSlotContent rowSlot = new ChatInputSlotContent(1);
    public final int mode;

    public ChatInputSlotContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                d0.o_2 composerInstance = (d0.o_2) composer;
                // Only the low two bits of changed are tested. For example, changed 2 with x()
                // true takes the L() branch, while changed 0 or 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composerInstance.x()) {
                    int iconResId = app.R.drawable.ic_send_inactive;
                    A_2.a(v4.a_2.W(iconResId, composerInstance), ComposeUtils.getStringRes(app.R.string.chat_input_send, composerInstance), androidx.compose.foundation.layout.c_2.i(p0.l_2.a, 18), 0L, composerInstance, 384, 8);
                } else {
                    composerInstance.L();
                }
                break;
            }
            // Every mode other than 0 lands here, not just mode 1.
            default: {
                d0.o_2 composerInstance = (d0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composerInstance.x()) {
                    p0.l_2 modifier = p0.l_2.a;
                    p0.g_2 alignment = p0.b_2.e;
                    M_2 measurePolicy = t_2.e(alignment, false);
                    int compositeKeyHash = composerInstance.P;
                    f0_2 compositionLocals = composerInstance.m();
                    p0.o_2 direct = p0.a_2.d(composerInstance, modifier);
                    O0.k.H.getClass();
                    O0.i_2 applier = O0.j_2.b;
                    // Opens the node in the same order as the layout rows: V(), then l(applier) or
                    // e0() depending on composer.O, then the W setters for measure policy, locals,
                    // key hash and modifier.
                    composerInstance.V();
                    if (composerInstance.O) {
                        composerInstance.l(applier);
                    } else {
                        composerInstance.e0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    d0.c_2.W(setMeasurePolicy, composerInstance, measurePolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    d0.c_2.W(setLocals, composerInstance, compositionLocals);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.G(), Integer.valueOf(compositeKeyHash))) {
                        e.l_2.A(compositeKeyHash, composerInstance, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.c_2.W(setModifier, composerInstance, direct);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    int iconResId = app.R.drawable.ic_send;
                    A_2.a(v4.a_2.W(iconResId, composerInstance), ComposeUtils.getStringRes(app.R.string.chat_input_send, composerInstance), androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, alignment), 16), 0L, composerInstance, 0, 8);
                    // Closes the box node opened above. The icon is emitted before this call so
                    // that it lands inside the box.
                    composerInstance.p(true);
                } else {
                    composerInstance.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
