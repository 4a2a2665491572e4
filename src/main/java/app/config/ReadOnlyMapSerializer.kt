package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** ReadOnlyMap as a JSON object, for the JSON format only; nested objects read back as ReadOnlyMaps. */
object ReadOnlyMapSerializer : KSerializer<ReadOnlyMap> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ReadOnlyMap) {
        val output = encoder as? JsonEncoder ?: error("ReadOnlyMap writes JSON only")
        output.encodeJsonElement(Json.parseToJsonElement(value.toString()))
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ReadOnlyMap {
        val input = decoder as? JsonDecoder ?: error("ReadOnlyMap reads JSON only")
        return of(input.decodeJsonElement().jsonObject)
    }

    private fun of(json: JsonObject): ReadOnlyMap =
        ReadOnlyMap(json.mapValues { (_, value) -> if (value is JsonObject) of(value) else Leaf(value) })

    /** A value that is not an object: a string, number, boolean, null or array, as read. */
    class Leaf(@JvmField val element: JsonElement) : ConfigValue() {
        override fun toString(): String = element.toString()
        override fun equals(other: Any?): Boolean = other is Leaf && other.element == element
        override fun hashCode(): Int = element.hashCode()
    }
}

/** ReadOnlyMap.Companion: gives the serializer. */
class ReadOnlyMapCompanion {
    fun serializer(): KSerializer<ReadOnlyMap> = ReadOnlyMapSerializer
}
