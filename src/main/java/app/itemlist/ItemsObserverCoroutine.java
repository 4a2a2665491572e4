/*
 * A coroutine body that starts one of two sheet jobs, depending on whether uiState is
 * NoneState.NONE, and attaches a FailureHandler to each. i() builds a fresh copy through p() bound
 * to the given scope and runs it at once. r() launches the job in that scope and returns without
 * waiting for it.
 */
package app.itemlist;

import app.chat2.NoneState;
import app.chat2.StateMarker;
import app.sheet.SheetState;
import app.ui.content.FailureHandler;

public final class ItemsObserverCoroutine extends Ob.j_2 implements Xb.e_2 {
    public Object L$0;
    public final Xb.a_2 onDismiss;
    public final u0.g_2 resources;
    public final StateMarker uiState;
    public final SheetState viewModel;

    public ItemsObserverCoroutine(StateMarker uiState, SheetState viewModel, Xb.a_2 onDismiss, u0.g_2 resources, Mb.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.resources = resources;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        mc.x_2 coroutineScope = (mc.x_2) obj;
        // p() copies the captured values into a new instance, so this instance stays unchanged.
        ItemsObserverCoroutine itemsObserverCoroutine = (ItemsObserverCoroutine) p((Mb.c_2) obj2, coroutineScope);
        Ib.z_2 unit = Ib.z_2.a;
        itemsObserverCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        Xb.a_2 onDismiss = this.onDismiss;
        u0.g_2 resources = this.resources;
        ItemsObserverCoroutine itemsObserverCoroutine = new ItemsObserverCoroutine(this.uiState, this.viewModel, onDismiss, resources, continuation);
        // The scope passed in becomes L$0, which r() reads back as the scope to launch in.
        itemsObserverCoroutine.L$0 = obj;
        return itemsObserverCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        mc.x_2 coroutineScope = (mc.x_2) this.L$0;
        boolean isNone = Yb.k.a(this.uiState, NoneState.NONE);
        Xb.a_2 onDismiss = this.onDismiss;
        SheetState sheetState = this.viewModel;
        // Launches the job for the current state and attaches a completion handler
        if (isNone) {
            // Only the non-NONE job gets resources; the two handlers differ by the code 3 or 4 and
            // both get the same sheet state and onDismiss.
            mc.z_2.v(coroutineScope, null, null, new SheetNoneStateTask(sheetState, null), 3).s(new FailureHandler(sheetState, onDismiss, 3));
        } else {
            mc.z_2.v(coroutineScope, null, null, new SheetStateTask(this.resources, sheetState, null), 3).s(new FailureHandler(sheetState, onDismiss, 4));
        }
        return Ib.z_2.a;
    }
}
