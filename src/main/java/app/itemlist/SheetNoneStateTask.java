package app.itemlist;

import app.sheet.SheetState;

import coroutine.Continuation;

/**
 * Hides the report sheet (animates it to Hidden) when the screen's state asks for no sheet
 * (ItemsObserverCoroutine, state NONE). The job's completion handler then dismisses the sheet once it
 * is no longer visible.
 */
public final class SheetNoneStateTask extends SheetStateTask {
    public SheetNoneStateTask(SheetState sheetState, Continuation continuation) {
        super(null, sheetState, false, continuation);
    }
}
