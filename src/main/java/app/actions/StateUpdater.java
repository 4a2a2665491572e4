/*
 * A Function1 whose role is set by the constructor used. Kind 0 snapshots scroll and page state
 * and returns a CommitRunnable to run later. Kind 1 updates a sheet's anchors from threshold when
 * needed, then passes every item of the list to M0.X_2.g at 0, 0.
 */
package app.actions;

import app.input.InputState;
import app.sheet.SheetState;
import app.sheet.SheetValue;
import app.stream.message.BookPage;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final int threshold;
    public final Object source;
    public final Object state;
    public final d0.N0_2 flag;
    public final Object target;

    /**
     * Fixes kind 1, with threshold giving the target value for the Hidden anchor.
     */
    public StateUpdater(SheetState sheetState, int threshold, ArrayList placeables, d0.V shownState, d0.Y_2 dragState) {
        this.kind = 1;
        this.source = sheetState;
        this.threshold = threshold;
        this.state = placeables;
        this.flag = shownState;
        this.target = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its argument and reads the difference now. Threshold 10 and a
                // reading of 7 give a count of 3; a reading of 10 gives 0, and the runnable then
                // does nothing.
                d0.Z_2 scrollState = (d0.Z_2) this.source;
                value = scrollState.g();
                int limit = this.threshold;
                int delta = limit - value;
                d0.N0_2 pageState = (d0.N0_2) this.state;
                BookPage bookPage = (BookPage) pageState.getValue();
                // The page number is captured here so CommitRunnable can later tell whether the
                // page changed before clearing input.
                Integer pageNumber = bookPage != null ? Integer.valueOf(bookPage.getNumber()) : null;
                boolean booleanValue = ((Boolean) this.flag.getValue()).booleanValue();
                InputState inputState = (InputState) this.target;
                return new CommitRunnable(delta, booleanValue, inputState, pageState, pageNumber, scrollState, limit);
            default:
                M0.X_2 placementScope = (M0.X_2) obj;
                C.z_2 anchoredDraggable = ((SheetState) this.source).sheetValueHolder;
                C.O0_2 offsets = anchoredDraggable.e();
                SheetValue sheetValue = SheetValue.Hidden;
                float hiddenOffset = offsets.e(sheetValue);
                float targetOffset = this.threshold;
                d0.V shownState = (d0.V) this.flag;
                // Anchors are rebuilt only when the sheet is not yet marked shown or the Hidden
                // value differs from threshold. With shown true and Hidden at 800 for a threshold
                // of 800, this block is skipped and only placement runs.
                if (!((Boolean) shownState.getValue()).booleanValue() || hiddenOffset != targetOffset) {
                    if (!((Boolean) shownState.getValue()).booleanValue()) {
                        shownState.setValue(Boolean.TRUE);
                    }
                    d0.Y_2 dragState = (d0.Y_2) this.target;
                    dragState.h(targetOffset);
                    u.w_2 anchorMap = new u.w_2();
                    // The new map puts Hidden at the value just read back from dragState and
                    // Expanded at 0, then passes it to anchoredDraggable.o with the current value
                    // from c.
                    anchorMap.e(sheetValue, dragState.g());
                    anchorMap.e(SheetValue.Expanded, 0.0f);
                    anchoredDraggable.o(new C.O0_2(anchorMap), (SheetValue) anchoredDraggable.c.getValue());
                }
                ArrayList placeables = (ArrayList) this.state;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    M0.X_2.g(placementScope, (M0.Y_2) placeables.get(index), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0. flagState supplies shouldReset, and threshold is both the base of the count
     * and the size passed on.
     */
    public StateUpdater(int threshold, d0.Z_2 scrollState, d0.N0_2 pageState, d0.N0_2 flagState, InputState inputState) {
        this.kind = 0;
        this.threshold = threshold;
        this.source = scrollState;
        this.state = pageState;
        this.flag = flagState;
        this.target = inputState;
    }
}
