package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** The JSON format of the chat stream's events and requests: unknown keys are skipped. */
object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
    }
}

/**
 * A serializer for the JSON format only, for the stream's payloads and the chat requests: it reads
 * the value as one JSON object and makes it with read, and writes what write makes. Other formats
 * are refused with an error, as the app uses none.
 */
class JsonObjectSerializer<T>(
    serialName: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: error("${descriptor.serialName} reads JSON only")
        return read(input.decodeJsonElement().jsonObject)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: error("${descriptor.serialName} writes JSON only")
        output.encodeJsonElement(write(value))
    }
}

// Field readers: null when the key is absent, JSON null, or of another kind.
fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull
fun JsonObject.int(key: String): Int? = long(key)?.toInt()
fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
fun JsonObject.element(key: String): JsonElement? = this[key]?.takeIf { it !is JsonNull }

/**
 * A serializer that writes a model as the JSON array of its items and reads it back: items gives
 * the items to write, make builds the model from a mutable list of the items read.
 */
class ListFormSerializer<T, E>(
    serialName: String,
    item: KSerializer<E>,
    private val items: (T) -> List<E>,
    private val make: (MutableList<E>) -> T,
) : KSerializer<T> {
    private val list = ListSerializer(item)
    override val descriptor: SerialDescriptor = SerialDescriptor(serialName, list.descriptor)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(list, items(value))

    override fun deserialize(decoder: Decoder): T = make(decoder.decodeSerializableValue(list).toMutableList())
}
