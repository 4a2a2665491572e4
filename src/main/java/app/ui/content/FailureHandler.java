/*
 * Reacts either to the end of a sheet task or to a request for accessibility semantics, depending
 * on tag. Tags 0 to 4 ignore the argument and call onComplete only if the sheet is no longer
 * visible. Any other tag treats the argument as a SemanticsPropertyReceiver.
 */
package app.ui.content;

import lang.Unit;

import callbacks.ActionCallback;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsPropertyReceiver;

import app.sheet.SheetState;

import functions.Function0;
import functions.Function1;

public final class FailureHandler implements Function1 {
    public final int tag;
    public final SheetState state;
    public final Function0 onComplete;

    public FailureHandler(SheetState state, Function0 onComplete, int tag) {
        this.tag = tag;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.tag) {
            case 0:
                // The argument is never inspected, so a completion cause changes nothing; only
                // sheet visibility decides.
                if (!this.state.isVisible()) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.state.isVisible()) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.state.isVisible()) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.state.isVisible()) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.state.isVisible()) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            default:
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p;
        // The dismiss action is added only while the sheet is visible, and triggering it runs
        // onComplete through ActionCallback.
        if (this.state.isVisible()) {
            ActionCallback dismissAction = new ActionCallback(6, this.onComplete);
            receiver.set(SemanticsActions.dismiss, new AccessibilityAction(null, dismissAction));
        }
        return Unit.INSTANCE;
    }
}
