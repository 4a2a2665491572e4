/*
 * Decodes a session-list JSON page by handing a ParseResultJob to runBlocking as its suspend
 * block. It checks that the result is an OkResult whose SyncResult holds the sessions in JSON
 * order and the has_more flag.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import requests.SyncToken;
import results.OkResult;
import sync.SyncData;
import sync.SyncResult;

/** A session-list page decoded by ParseResultJob as kotlinx-coroutines starts it (create, then invokeSuspend). */
public class ParseResultJobTest {
    /**
     * Only the SyncToken that carries the JSON is given; the other constructor arguments are null.
     * The method returns whatever the job completes with.
     */
    private static Object run(String json) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ParseResultJob(null, new SyncToken(json), null));
    }

    @Test
    public void pageIsDecodedIntoAnOkResult() throws Exception {
        Object result = run("{\"chat_sessions\":[{\"id\":\"s2\",\"title\":\"Second\",\"title_type\":\"SYSTEM\","
                + "\"pinned\":false,\"updated_at\":20.5},{\"id\":\"s1\",\"title\":\"First\",\"updated_at\":10.0}],"
                + "\"has_more\":true}");

        assertTrue(result instanceof OkResult);
        SyncResult page = (SyncResult) ((OkResult) result).value;
        List<SyncData> sessions = page.sessions;
        assertEquals(2, sessions.size());
        assertEquals("s2", sessions.get(0).id);
        assertEquals("Second", sessions.get(0).title);
        // The tolerance is zero, so 20.5 must come through exactly.
        assertEquals(20.5, sessions.get(0).updatedAt, 0.0);
        // The second session has no title_type or pinned field and is still decoded.
        assertEquals("s1", sessions.get(1).id);
        assertTrue(page.hasMore);
    }
}
