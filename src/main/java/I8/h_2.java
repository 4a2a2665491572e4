package I8;

/**
 * The chat session's simple actions under the name the send button's long click (MultiTask kind 14)
 * reads them by: app.chat2.SimpleState is one, and e is its CLOSED (stop what the session streams).
 */
public interface h_2 {
    h_2 e = app.chat2.SimpleState.CLOSED;
}
