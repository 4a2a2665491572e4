// Stand-in: a message queue's callback test (does a Message run this Runnable) under the name app.message.CallbackMatcher.
package app.message;

/** Whether message (an android.os.Message) has runnable as its callback. */
public interface CallbackMatcher {
    boolean hasCallback(Object message, Runnable runnable);
}
