package app.itemlist;

import app.sheet.SheetState;

import coroutine.Continuation;

/** Opens the sheet: animates it to Expanded, its one visible value. */
public class ExpandSheetTask extends SheetStateTask {
    public ExpandSheetTask(SheetState sheetState, Continuation continuation) {
        super(null, sheetState, true, continuation);
    }
}
