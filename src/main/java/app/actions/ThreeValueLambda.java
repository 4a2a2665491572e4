package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small chat-page functions of three captured values, chosen by kind:
 * 0 (density, page padding, bottom inset state): the list's scroll offset in pixels that keeps the
 *   newest message above the input bar: the inset kept for the bar plus the page's bottom padding;
 * 1 (view model, tracker, session): send the composer's message in the shown session, reporting the
 *   send click.
 */
public final class ThreeValueLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            j1.b_2 density = (j1.b_2) first;
            F.o0_2 padding = (F.o0_2) second;
            return ((d0.Z_2) third).g() + density.N(padding.c());
        }
        TwoValueLambda.send((ChatPageViewModel) first, (ChatEventTracker) second, (app.book.BookState) third);
        return Unit.INSTANCE;
    }
}
