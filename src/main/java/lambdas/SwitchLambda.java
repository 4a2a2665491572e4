package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chat-page functions that capture nothing, chosen by kind:
 * 4: a new message list scroll state, at the list's start;
 * 28: the page with no messages has no list to scroll, so "scroll to the newest message" does nothing.
 */
public final class SwitchLambda implements Function0 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new G.B_2(0, 0);
        }
        return Unit.INSTANCE;
    }
}
