/*
 * Runs the chat models' serializers through Json.Default. A muted-data object is encoded without
 * its null field, and a field absent from the input decodes to null. A feedback object reads and
 * writes its type by enum name.
 */
package chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The chat models' own serializers, run by kotlinx.serialization's Json. */
public class ChatModelSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void mutedDataRoundTripsAndLeavesAbsentFieldsOut() {
        ChatCompletionResponseMutedJsonData muted = new ChatCompletionResponseMutedJsonData(3, 1, null);
        String text = json.encodeToString(ChatCompletionResponseMutedJsonDataSerializer.instance, muted);
        // The expected text holds only is_muted, so neither the leading 3 nor the null mute_until
        // is written.
        assertEquals("{\"is_muted\":1}", text);

        ChatCompletionResponseMutedJsonData read = (ChatCompletionResponseMutedJsonData)
                json.decodeFromString(ChatCompletionResponseMutedJsonDataSerializer.instance, "{\"mute_until\":2.5}");
        // is_muted, absent from the input, decodes to null. A delta of 0.0 requires mute_until to
        // be exactly 2.5.
        assertNull(read.isMuted);
        assertEquals(2.5, read.muteUntil, 0.0);
    }

    @Test
    public void feedbackRoundTripsByTheEnumName() {
        ServerChatMessageFeedback read = (ServerChatMessageFeedback)
                json.decodeFromString(ServerChatMessageFeedbackSerializer.instance, "{\"feedback_type\":\"BAD\"}");
        assertEquals(MessageFeedbackType.BAD, read.feedbackType);
        // Re-encoding the decoded value gives back the input text, so "BAD" maps in both
        // directions.
        assertEquals("{\"feedback_type\":\"BAD\"}", json.encodeToString(ServerChatMessageFeedbackSerializer.instance, read));
    }
}
