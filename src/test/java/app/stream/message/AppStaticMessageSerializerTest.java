/*
 * Runs AppStaticMessageSerializer under Json.Default in both directions. A full server message is
 * decoded and its status, feedback and file status are checked; it is then encoded again to show
 * which fields are written back. A message without a status must be refused with an error that
 * names that field.
 */
package app.stream.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chat.model.PageStatus;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import model.file.FileParseStatus;
import org.junit.Test;
import page.PageEntry;

/** A server message through AppStaticMessage's own serializer, run by kotlinx.serialization's Json. */
public class AppStaticMessageSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void serverMessageRoundTripsAndLeavesDefaultsOut() {
        // Every field is present, including false, null and empty ones, so the encoded form below
        // shows which ones are dropped.
        String server = "{\"message_id\":2,\"parent_id\":1,\"role\":\"ASSISTANT\",\"inserted_at\":12.5,"
                + "\"files\":[{\"id\":\"file-1\",\"status\":\"SUCCESS\",\"file_name\":\"a.txt\",\"file_size\":3,"
                + "\"token_usage\":1,\"error_code\":null}],\"thinking_enabled\":false,\"ban_regenerate\":false,"
                + "\"status\":\"FINISHED\",\"content\":\"Hi\",\"thinking_content\":null,\"is_thinking\":false,"
                + "\"thinking_elapsed_secs\":null,\"accumulated_token_usage\":5,\"search_status\":null,"
                + "\"search_results\":null,\"feedback\":{\"feedback_type\":\"GOOD\"},\"tips\":[]}";
        AppStaticMessage message = (AppStaticMessage) json.decodeFromString(AppStaticMessageSerializer.INSTANCE, server);
        assertEquals("FINISHED", message.getStatus());
        // The nested feedback_type GOOD comes back as the message's PageStatus.
        assertEquals(PageStatus.GOOD, message.getPageStatus());
        assertEquals(FileParseStatus.SUCCESS, ((PageEntry) message.attachments.get(0)).status);

        // Compared with the input, role is gone, and so are the fields that were false, null or an
        // empty list. The file entry still keeps its explicit error_code null.
        assertEquals("{\"message_id\":2,\"parent_id\":1,\"inserted_at\":12.5,"
                + "\"files\":[{\"id\":\"file-1\",\"status\":\"SUCCESS\",\"file_name\":\"a.txt\",\"file_size\":3,"
                + "\"token_usage\":1,\"error_code\":null}],\"status\":\"FINISHED\",\"content\":\"Hi\","
                + "\"accumulated_token_usage\":5,\"feedback\":{\"feedback_type\":\"GOOD\"}}",
                json.encodeToString(AppStaticMessageSerializer.INSTANCE, message));
    }

    @Test
    public void messageWithoutStatusIsRefused() {
        // The caught exception must mention status. If no exception is thrown, the code after the
        // catch fails the test.
        try {
            json.decodeFromString(AppStaticMessageSerializer.INSTANCE, "{\"message_id\":2,\"parent_id\":null,\"inserted_at\":1.0}");
        } catch (SerializationException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("status"));
            return;
        }
        throw new AssertionError("A message without its status was read");
    }
}
