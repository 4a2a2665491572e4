/*
 * Starts a sheet task in the stored scope and returns without waiting, choosing the task by tag: 0
 * launches SheetNoneStateTask, 1 ExpandSheetTask and any other tag ShowSheetTask. When the job
 * completes, the first two call onComplete through FailureHandler only if the sheet is no longer
 * visible. The show task hands onComplete to a CompletionCallback.
 */
package app.ui.content;

import app.itemlist.ExpandSheetTask;
import app.itemlist.SheetNoneStateTask;

import jobs.Builders;

import adapters.CompletionCallback;

import lang.Unit;

import app.sheet.SheetState;
import sheet.ShowSheetTask;

import functions.Function0;

import scopes.CoroutineScope;

public final class StateSubscription implements Function0 {

    public final CoroutineScope scope;
    public final SheetState state;
    public final Function0 onComplete;
    public final int tag;

    public StateSubscription(CoroutineScope scope, SheetState state, Function0 onComplete, int i) {
        this.tag = i;
        this.scope = scope;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0:
                SheetNoneStateTask hideTask = new SheetNoneStateTask(this.state, null);
                Builders.launch(this.scope, null, null, hideTask, 3)
                        .invokeOnCompletion(new FailureHandler(this.state, this.onComplete, 0));
                return Unit.INSTANCE;
            case 1:
                ExpandSheetTask expandTask = new ExpandSheetTask(this.state, null);
                Builders.launch(this.scope, null, null, expandTask, 3)
                        .invokeOnCompletion(new FailureHandler(this.state, this.onComplete, 2));
                return Unit.INSTANCE;
            default:
        }
        ShowSheetTask showTask = new ShowSheetTask(this.state, null);
        Builders.launch(this.scope, null, null, showTask, 3)
                .invokeOnCompletion(new CompletionCallback(3, this.onComplete));
        return Unit.INSTANCE;
    }
}
