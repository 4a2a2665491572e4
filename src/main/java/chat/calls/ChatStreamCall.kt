package chat.calls

import app.json.AppJson
import app.stream.ServerEvent
import chat.api.ChatApi
import chat.model.ChatCompletionErrorCode
import http.ApiClient
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.typeOf
import results.LoginRequest

/**
 * A chat stream request the server refused or could not answer with a stream: result is what it
 * answered (LoginData with a ChatCompletionErrorCode for a refusal, ErrorResult else).
 */
class ChatStreamRefused(@JvmField val result: LoginRequest) : RuntimeException("The chat stream was refused: $result")

/**
 * The body of ChatApi.buildChatRequest's flow: sends the built request on the API client and
 * emits each server-sent event of the answer as a ServerEvent, until the server closes the
 * stream. An answer that is not an event stream (a refusal in the JSON envelope, an HTTP error)
 * ends the flow with ChatStreamRefused. Collecting the flow again sends the request again.
 */
class ChatStreamCall(
    private val api: ChatApi,
    private val builder: lb.d_2,
    private val endpoint: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<ServerEvent>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ServerEvent>) {
        val client = api.target as ApiClient
        client.client.client.prepareRequest(builder.applyToBuilder()).execute { response ->
            val eventStream = response.contentType()?.match(ContentType.Text.EventStream) == true
            if (!response.status.isSuccess()) {
                throw ChatStreamRefused(client.execute(Db.a_2(ChatCompletionErrorCode::class, null)) { response })
            }
            if (!eventStream) {
                throw ChatStreamRefused(client.decode(response.bodyAsText(), typeOf<ChatCompletionErrorCode>()))
            }
            val channel = response.bodyAsChannel()
            var name: String? = null
            val data = StringBuilder()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                when {
                    line.isEmpty() -> {
                        // A blank line ends an event; one without data is skipped.
                        if (data.isNotEmpty()) {
                            collector.emit(ServerEvent(name, AppJson.json.parseToJsonElement(data.toString())))
                        }
                        name = null
                        data.setLength(0)
                    }
                    line.startsWith(":") -> Unit
                    line.startsWith("event:") -> name = line.substring(6).trim()
                    line.startsWith("data:") -> {
                        if (data.isNotEmpty()) data.append('\n')
                        data.append(line.substring(5).removePrefix(" "))
                    }
                }
            }
            if (data.isNotEmpty()) {
                collector.emit(ServerEvent(name, AppJson.json.parseToJsonElement(data.toString())))
            }
        }
    }

    override fun toString(): String = "ChatStreamCall($endpoint)"
}
