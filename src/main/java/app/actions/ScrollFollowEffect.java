package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarted whenever "the list is at its bottom" changes: an answer still streaming while the user
 * is back at the bottom turns following on again, so the list keeps up with the answer.
 */
public final class ScrollFollowEffect implements Function2 {
    public final d0.N0_2 atBottom;
    public final d0.N0_2 streaming;
    public final d0.V followingState;

    public ScrollFollowEffect(d0.N0_2 atBottom, d0.N0_2 streaming, d0.V followingState, Object completion) {
        this.atBottom = atBottom;
        this.streaming = streaming;
        this.followingState = followingState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(atBottom.getValue()) && Boolean.TRUE.equals(streaming.getValue())
                && !Boolean.TRUE.equals(followingState.getValue())) {
            followingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
