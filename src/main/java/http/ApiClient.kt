package http

import api.ApiResponse
import apierror.ClientError
import apierror.ConnectionError
import apierror.GenericError
import apierror.ServerError
import apierror.UnexpectedError
import api.SyncToken
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import kotlin.reflect.KType
import results.ErrorResult
import results.LoginData
import results.LoginRequest
import results.OkResult

/**
 * The app's client of the chat API (also reached as chat.client.ApiClient and app.api.ApiClient).
 * [execute] runs one call block on the Ktor client and turns the answer, an
 * ApiResponse<SyncToken<T>> as typeInfo describes it, into OkResult(T), LoginData (a non-zero
 * code or biz_code) or ErrorResult (no answer, an HTTP error status, or a body that does not read;
 * its error is the apierror kind the screens show).
 */
open class ApiClient(@JvmField val client: Xa.d_2) : AutoCloseable {

    /**
     * block sends the request on the client and returns the response (the app/upload/ *Call.kt
     * functions and the call blocks do this). Cancellation is passed on, never turned into a result.
     */
    suspend fun execute(typeInfo: Db.a_2, block: suspend (Xa.d_2) -> Any?): LoginRequest {
        val text = try {
            val response = block(client) as? HttpResponse
                ?: return unreadable(IllegalStateException("The call block returned no HTTP response"))
            if (!response.status.isSuccess()) {
                return statusError(response)
            }
            response.bodyAsText()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (refused: io.ktor.client.plugins.ResponseException) {
            // The app's plugin set expects success, so a status outside 2xx arrives thrown.
            return statusError(refused.response)
        } catch (failure: Throwable) {
            return ErrorResult(ConnectionError(failure), failure)
        }
        return decode(text, payloadType(typeInfo))
    }

    /**
     * An HTTP status outside 2xx: 4xx is a ClientError, 5xx a ServerError with the trace and ray
     * ids of the response headers, anything else the server's GenericError.
     */
    private suspend fun statusError(response: HttpResponse): LoginRequest {
        val status = response.status
        val failure = HttpStatusException(status.value, response.bodyAsText())
        val error = when (status.value) {
            in 400..499 -> ClientError(qb.w_2(status))
            in 500..599 -> ServerError(qb.w_2(status), response.headers[TRACE_ID_HEADER], response.headers[RAY_ID_HEADER])
            else -> GenericError.INSTANCE
        }
        return ErrorResult(error, failure)
    }

    // An answer that could not be read: the UnexpectedError of the screens.
    private fun unreadable(failure: Throwable): LoginRequest = ErrorResult(UnexpectedError.INSTANCE, failure)

    /** Reads an answer whose payload has type payloadType (null when it is not known). */
    fun decode(text: String, payloadType: KType?): LoginRequest {
        val json = serialization.JsonFormat.json.json
        val envelopeSerializer = ApiResponse.serializer(SyncToken.serializer(JsonElement.serializer()))
        val envelope = try {
            json.decodeFromString(envelopeSerializer, text) as ApiResponse
        } catch (failure: Exception) {
            return unreadable(failure)
        }
        if (envelope.code != 0) {
            return LoginData(envelope.code, envelope.msg, null)
        }
        val token = envelope.data as SyncToken?
            ?: return unreadable(IllegalStateException("The answer has no data: $text"))
        val payload = token.bizData as JsonElement?
        val serializer = payloadType?.let { serializerFor(it) }
        if (token.bizCode != 0) {
            // The error payload is decoded when it fits the payload type, else left out.
            val error = if (payload == null || payload is JsonNull || serializer == null) null
            else runCatching { json.decodeFromJsonElement(serializer, payload) }.getOrNull()
            return LoginData(token.bizCode, token.bizMsg, error)
        }
        if (payload == null || payload is JsonNull) {
            return OkResult(null)
        }
        if (serializer == null) {
            // The payload type is unknown: the JSON itself is the result.
            return OkResult(Kc.m_2(payload))
        }
        return try {
            OkResult(json.decodeFromJsonElement(serializer, payload))
        } catch (failure: Exception) {
            unreadable(failure)
        }
    }

    override fun close() {
        client.close()
    }

    /** An answer with an HTTP status outside 2xx. */
    class HttpStatusException(@JvmField val status: Int, @JvmField val body: String) :
        RuntimeException("HTTP $status: $body")

    companion object {
        /** The response headers whose ids a ServerError carries for the error screen. */
        const val TRACE_ID_HEADER = "x-trace-id"
        const val RAY_ID_HEADER = "cf-ray"

        /** T of ApiResponse<SyncToken<T>>, or null when typeInfo holds only the raw class. */
        @JvmStatic
        fun payloadType(typeInfo: Db.a_2): KType? =
            typeInfo.kotlinType?.arguments?.firstOrNull()?.type?.arguments?.firstOrNull()?.type

        /**
         * The serializer of type: a class's Companion.serializer() or nested Serializer.INSTANCE
         * (the app's models), else what kotlinx.serialization finds for it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializerFor(type: KType): KSerializer<Any?>? {
            val classifier = type.classifier as? KClass<*>
            val found = classifier?.let { ownSerializer(it.java) } ?: serializerOrNull(type)
            return found as KSerializer<Any?>?
        }

        private fun ownSerializer(type: Class<*>): KSerializer<*>? {
            runCatching {
                val companion = type.getField("Companion").get(null)
                return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<*>
            }
            runCatching {
                val serializerClass = Class.forName(type.name + "\$Serializer")
                return serializerClass.getField("INSTANCE").get(null) as KSerializer<*>
            }
            return null
        }
    }
}
