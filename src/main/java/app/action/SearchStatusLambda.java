package app.action;

import app.actions.ChatEventTracker;
import app.chat2.AccountFilterState;
import app.stream.message.BookPage;

/**
 * The footer's dislike switch was toggled (kind 0). A message already marked BAD (disliked gives
 * true) gets its mark cleared through AccountFilterState with no reason; otherwise the report-reason
 * sheet opens (openReasons), whose choice sends the BAD mark with its reason. The click is tracked
 * as "none" or "bad" from the footer.
 */
public final class SearchStatusLambda implements Xb.c_2 {
    public final Xb.a_2 openReasons;
    public final Xb.c_2 onAction;
    public final BookPage page;
    public final ChatEventTracker tracker;
    public final d0.N0_2 disliked;
    public final int kind;

    public SearchStatusLambda(Object openReasons, Object onAction, BookPage page, ChatEventTracker tracker, Object disliked, int kind) {
        this.openReasons = (Xb.a_2) openReasons;
        this.onAction = (Xb.c_2) onAction;
        this.page = page;
        this.tracker = tracker;
        this.disliked = (d0.N0_2) disliked;
        this.kind = kind;
    }

    @Override
    public final Object l(Object checked) {
        boolean wasDisliked = Boolean.TRUE.equals(disliked.getValue());
        if (wasDisliked) {
            onAction.l(new AccountFilterState(page));
        } else {
            openReasons.b();
        }
        tracker.trackFeedbackClick(page.getId(), wasDisliked ? "none" : "bad", "footer");
        return kotlin.Unit.INSTANCE;
    }
}
