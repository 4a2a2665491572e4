package effects;

import app.book.BookState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat page's scroll effects around the message list. "Following" (the page's follow flag) means
 * the list keeps its newest message in view; the user's drag turns it off, a new answer or the
 * scroll-to-bottom button turns it on.
 */
public final class ChatEffectsKt {
    private ChatEffectsKt() {
    }

    /**
     * When another message becomes the newest (one sent or arriving) while the list is at its bottom,
     * the list scrolls to it, so the new message shows above the input bar (scrollOffset pixels kept).
     */
    public static void AutoScrollEffect(G.B_2 listState, int scrollOffset, d0.N0_2 atBottom, d0.N0_2 lastMessage,
            d0.o_2 composer, int changed) {
        Object newest = lastMessage.getValue();
        boolean wasAtBottom = Boolean.TRUE.equals(atBottom.getValue());
        d0.c_2.h(newest, scrollOffset, new Once(() -> {
            if (newest != null && wasAtBottom) {
                scrollToNewest(listState, scrollOffset);
            }
        }), composer);
    }

    /**
     * While an answer streams and the page follows it, every change of the newest message (its text
     * growing, a new one) scrolls the list to it.
     */
    public static void StreamingEffect(G.B_2 listState, d0.N0_2 lastMessage, d0.V followingState, d0.N0_2 streaming,
            d0.o_2 composer, int changed) {
        boolean following = Boolean.TRUE.equals(followingState.getValue());
        boolean isStreaming = Boolean.TRUE.equals(streaming.getValue());
        Object newest = lastMessage.getValue();
        Object content = newest instanceof app.stream.message.BookPage ? ((app.stream.message.BookPage) newest).getContent() : null;
        d0.c_2.h(java.util.Arrays.asList(newest, content), following && isStreaming, new Once(() -> {
            if (following && isStreaming) {
                scrollToNewest(listState, 0);
            }
        }), composer);
    }

    /**
     * When an answer starts streaming into the session (its stream state turns active), the page
     * follows it again: onAnswerStarted turns following on.
     */
    public static void BookEffect(BookState session, Function0 onAnswerStarted, d0.o_2 composer, int changed) {
        Object streamState = i6.l_2.v(session.streamState, null, composer, 0, 7).getValue();
        boolean active = streamState instanceof model.ActiveStreamState;
        d0.c_2.g(new Once(() -> {
            if (active) {
                onAnswerStarted.invoke();
            }
        }), composer, active);
    }

    private static void scrollToNewest(G.B_2 listState, int scrollOffset) {
        int count = listState.h().m;
        if (count > 0) {
            listState.scrollToItem(count - 1, scrollOffset);
        }
    }

    // A LaunchedEffect block that does its work at once, without suspending.
    private static final class Once implements Function2 {
        private final Runnable work;

        Once(Runnable work) {
            this.work = work;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            work.run();
            return Unit.INSTANCE;
        }
    }
}
