/*
 * Wraps one call to a composable function so it can be run again with the same callback, modifier
 * and change flags. invoke takes the Composer as its first argument and ignores the second. It
 * picks the target by type: 0 through 7 map to fixed composables, and any other value calls
 * AppHolder.describe. Every branch returns Unit.INSTANCE.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chart.ChartKt;
import app.dialog.DialogKt;
import app.encoding.AppHolder;
import app.inputbar.InputBarKt;
import app.messagelist.MessageListKt;
import app.sort.SortMenuKt;
import app.toolbar.ToolbarKt;
import app.ui4.SettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback: re-invokes the composable selected by type with the captured arguments.
public final class DispatchAction implements Function2 {
    public final int type;
    public final Function0 context;
    public final Modifier task;
    /**
     * Each branch sets bit 0 of this value before handing it to d0.c_2.b0; a stored changed of 4
     * becomes 5, while a stored 5 stays 5.
     */
    public final int changed;

    public DispatchAction(Function0 context, Modifier task, int changed, int type) {
        this.type = type;
        this.context = context;
        this.task = task;
        this.changed = changed;
    }

    /**
     * Holds the same fields as the other constructor with the first two parameters swapped; the
     * stored values and the behavior are identical.
     */
    public DispatchAction(Modifier task, Function0 context, int changed, int type) {
        this.type = type;
        this.task = task;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Modifier modifier = task;
                Composer p = (Composer) obj;
                // Only this branch casts the callback and modifier to other types,
                // functions.Function0 and ui.Modifier, before the call, so values of other types
                // fail here with ClassCastException.
                SearchScreenKt.SearchField(d0.c_2.b0(changed | 1), (functions.Function0) context, p, (ui.Modifier) modifier);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = task;
                Composer p2 = (Composer) obj;
                MessageListKt.MessageList(d0.c_2.b0(changed | 1), context, p2, modifier2);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier3 = task;
                Composer p3 = (Composer) obj;
                ToolbarKt.Toolbar(d0.c_2.b0(changed | 1), context, p3, modifier3);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier4 = task;
                Composer p4 = (Composer) obj;
                InputBarKt.InputBar(d0.c_2.b0(changed | 1), context, p4, modifier4);
                return Unit.INSTANCE;
            case 4:
                Modifier modifier5 = task;
                Composer p5 = (Composer) obj;
                SortMenuKt.SortMenu(d0.c_2.b0(changed | 1), context, p5, modifier5);
                return Unit.INSTANCE;
            case 5:
                Modifier modifier6 = task;
                Composer p6 = (Composer) obj;
                ChartKt.Chart(d0.c_2.b0(changed | 1), context, p6, modifier6);
                return Unit.INSTANCE;
            case 6:
                Modifier modifier7 = task;
                Composer p7 = (Composer) obj;
                DialogKt.Dialog(d0.c_2.b0(changed | 1), context, p7, modifier7);
                return Unit.INSTANCE;
            case 7:
                Modifier modifier8 = task;
                Composer p8 = (Composer) obj;
                SettingsKt.Settings(d0.c_2.b0(changed | 1), context, p8, modifier8);
                return Unit.INSTANCE;
            // Any type outside 0 to 7, including negative values, lands here.
            default:
                Modifier modifier9 = task;
                Composer p9 = (Composer) obj;
                AppHolder.describe(d0.c_2.b0(changed | 1), context, p9, modifier9);
                return Unit.INSTANCE;
        }
    }
}
