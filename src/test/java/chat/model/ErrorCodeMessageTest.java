package chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import feedback.FeedbackController;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A refused chat request or title update shown as a message: the text each error code maps to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorCodeMessageTest {
    private final FeedbackController host = new FeedbackController(RuntimeEnvironment.getApplication(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    private List<String> shown() {
        return host.shownMessages();
    }

    // Known codes show their own text and drop the server's message; 1 and 2 share one text.
    @Test
    public void knownChatCodesShowTheirOwnText() {
        new ChatCompletionErrorCode(3).read(host, "server text");
        ChatCompletionErrorCode.showError(1, host, null);
        ChatCompletionErrorCode.showError(2, host, null);
        ChatCompletionErrorCode.showError(11, host, null);

        assertEquals(Arrays.asList("The message could not be sent (error 3).",
                "The message could not be sent (error 1).", "The message could not be sent (error 1).",
                "Please wait until the current reply is finished."), shown());
    }

    // An unknown code shows the server's message, or, without one, "Unknown error" naming the code.
    @Test
    public void unknownChatCodeShowsTheServerMessageOrTheCode() {
        ChatCompletionErrorCode.showError(5, host, "Server says no.");
        ChatCompletionErrorCode.showError(0, host, null);

        assertEquals(Arrays.asList("Server says no.", "Unknown error(0)"), shown());
    }

    // Code 10's text is shown without format arguments, so it must not hold a placeholder.
    @Test
    public void chatCode10ShowsAFinishedText() {
        ChatCompletionErrorCode.showError(10, host, null);

        assertFalse(shown().get(0), shown().get(0).contains("%"));
    }

    // Title updates: 0 is success and shows nothing; any other code shows the server's message.
    @Test
    public void titleUpdateCodeShowsOnlyOnFailure() {
        new UpdateSessionTitleErrorCode(0).read(host, "ignored");
        new UpdateSessionTitleErrorCode(4).read(host, "Title too long.");

        assertEquals(Arrays.asList("Title too long."), shown());
    }
}
