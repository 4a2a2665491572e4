package sheet;

import app.sheet.SheetState;

/** Shows the sheet: the sheet has one visible value, so showing is expanding. */
public final class ShowSheetTask extends app.itemlist.ExpandSheetTask {
    public ShowSheetTask(SheetState sheetState, coroutine.Continuation continuation) {
        super(sheetState, continuation);
    }
}
