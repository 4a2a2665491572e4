/*
 * Builds a streamed answer by decoding a ChangeTarget from a {"message": ...} wrapper and applying
 * path, op and value patches through refreshChange. It then encodes target.message.stream with the
 * StreamingMessageAsStaticMessage serializer and reads it back. The patches change the target in
 * place, so order matters: an APPEND extends what an earlier SET or APPEND left. The other tests
 * cover patches that change nothing and show that tips lists are not shared between messages
 * decoded separately.
 */
package app.stream.message

import app.change.ChangeTarget
import app.change.LastChange
import app.json.AppJson
import app.sync.refreshChange
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * A streamed answer as the chat stream's patches build it: the first patch's message, then SET and
 * APPEND patches (refreshChange), and the StreamingMessageAsStaticMessage serialized as it stands.
 */
class StreamedMessageTest {
    /**
     * The companion's serializer is cast to KSerializer<Any?> so that the plain Json encode and
     * decode calls accept the stream object.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = StreamingMessageAsStaticMessage.Companion.serializer() as KSerializer<Any?>

    private fun target(message: String): ChangeTarget =
        AppJson.json.decodeFromString(ChangeTarget.serializer(), """{"message":$message}""")

    /**
     * The value is parsed as JSON, so string values must be passed with their quotes; the third
     * refreshChange argument is null.
     */
    private fun ChangeTarget.patch(path: String, op: String, value: String) =
        refreshChange(this, LastChange(path, op, AppJson.json.parseToJsonElement(value)), null)

    @Test
    fun patchesBuildTheAnswerThatIsSerialized() {
        val target = target("""{"message_id":2,"parent_id":1,"role":"ASSISTANT","inserted_at":12.5,"files":[],
            "thinking_enabled":true,"status":"WIP","content":"","thinking_content":null,"tips":[]}""")
        // SET gives "Think " and APPEND adds "more.", which makes "Think more."; content starts
        // empty, and two APPENDs make "Hello world.".
        target.patch("thinking_content", "SET", "\"Think \"")
        target.patch("thinking_content", "APPEND", "\"more.\"")
        target.patch("content", "APPEND", "\"Hello \"")
        target.patch("content", "APPEND", "\"world.\"")
        // An APPEND on tips takes a JSON array of tip objects.
        target.patch("tips", "APPEND", """[{"type":"LENGTH","content":"Cut short."}]""")
        target.patch("accumulated_token_usage", "SET", "2")
        target.patch("status", "SET", "\"INCOMPLETE\"")

        val text = Json.encodeToString(serializer, target.message.stream)
        // role and the empty files list are not written; the patched fields appear with their
        // final values.
        assertEquals("""{"message_id":2,"parent_id":1,"inserted_at":12.5,"thinking_enabled":true,"status":"INCOMPLETE",""" +
            """"content":"Hello world.","thinking_content":"Think more.","accumulated_token_usage":2,""" +
            """"tips":[{"type":"LENGTH","content":"Cut short."}]}""", text)
        val read = Json.decodeFromString(serializer, text) as StreamingMessageAsStaticMessage
        assertEquals("Hello world.", read.getContent())
        assertEquals("INCOMPLETE", read.getStatus())
    }

    @Test
    fun patchesThatCannotApplyChangeNothing() {
        val target = target("""{"message_id":3,"parent_id":1,"inserted_at":1.0,"status":"WIP"}""")
        // Thinking text must be SET before it is appended to; a tip without its type is skipped;
        // a path below a missing child stops there.
        target.patch("thinking_content", "APPEND", "\"lost\"")
        target.patch("tips", "APPEND", """[{"content":"no type"}]""")
        target.patch("search_results/0", "SET", """{"url":"u"}""")

        val message = target.message.stream
        assertNull(message.getThinkingContent())
        // getTips() returns an empty list, not null, when no tip was accepted.
        assertEquals(0, message.getTips().items.size)
        assertNull(message.getSearchResults())
    }

    @Test
    fun tipsOfMessagesDecodedWithoutThemAreTheirOwn() {
        // Neither message has a tips field, so both start with default tips; a tip appended to the
        // first must not show up in the second.
        val first = target("""{"message_id":4,"parent_id":1,"inserted_at":1.0,"status":"WIP"}""")
        val second = target("""{"message_id":5,"parent_id":1,"inserted_at":1.0,"status":"WIP"}""")
        first.patch("tips", "APPEND", """[{"type":"LENGTH"}]""")

        assertEquals(1, first.message.stream.getTips().items.size)
        assertEquals(0, second.message.stream.getTips().items.size)
    }
}
