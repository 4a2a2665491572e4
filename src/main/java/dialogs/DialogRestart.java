/*
 * Re-runs DataEncoder.confirmDialog as a restart callback, passing the stored onConfirm and
 * onDismiss with the flags of the first call.
 */
package dialogs;

import app.encoding.DataEncoder;

/** Restart callback that calls DataEncoder.confirmDialog again with its arguments. kind is 2, the one kind used. */
public final class DialogRestart implements Xb.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The changed flags the first call was given; invoke reuses them in place of the flags it is
     * handed.
     */
    public final int changed;
    public final int kind;

    public DialogRestart(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before d0.c_2.b0; changedArg is not read.
        DataEncoder.confirmDialog(this.onConfirm, this.onDismiss, (d0.o_2) composer, d0.c_2.b0(this.changed | 1));
        return Ib.Unit.INSTANCE;
    }
}
