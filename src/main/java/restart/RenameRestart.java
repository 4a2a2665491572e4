/*
 * Keeps the rename dialog's name, callbacks and change flags in final fields set once by the
 * constructor, so that each invoke redraws the dialog with those same arguments.
 */
package restart;

import app.encoding.DataEncoder;

/** Restart callback that calls DataEncoder.renameDialog again with its arguments. kind is 4, the one kind used. */
public final class RenameRestart implements Xb.Function2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int kind;

    public RenameRestart(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the dialog gets the stored changed flags with bit 0
        // set, so 6 becomes 7 and 7 stays 7.
        DataEncoder.renameDialog(this.name, this.onDismiss, this.onConfirm, (d0.o_2) composer, d0.c_2.b0(this.changed | 1));
        return Ib.Unit.INSTANCE;
    }
}
