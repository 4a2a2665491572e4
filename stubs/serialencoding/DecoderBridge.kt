// Stand-in: a served kotlinx.serialization Decoder seen under the short (Ic.b_2) and plain (serialencoding.Decoder) names (Kotlin, so every call is delegated, not written out).
package serialencoding

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Forwards every call to the served decoder (for example Json's), so nested values are still
 * read by the served decoder with its own rules; inline values and structures come as bridges.
 */
class DecoderBridge(@JvmField val decoder: kotlinx.serialization.encoding.Decoder) :
    Ic.b_2, Decoder, kotlinx.serialization.encoding.Decoder by decoder {

    override fun decodeInline(descriptor: SerialDescriptor): DecoderBridge = of(decoder.decodeInline(descriptor))

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderBridge =
        CompositeDecoderBridge.of(decoder.beginStructure(descriptor))

    companion object {
        /** The decoder under both names; one already seen that way is kept. */
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): DecoderBridge =
            decoder as? DecoderBridge ?: DecoderBridge(decoder)

        /** The served decoder behind a bridge, or the decoder itself. */
        @JvmStatic
        fun served(decoder: kotlinx.serialization.encoding.Decoder): kotlinx.serialization.encoding.Decoder =
            (decoder as? DecoderBridge)?.decoder ?: decoder
    }
}
