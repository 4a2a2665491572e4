// Stand-in: a served kotlinx.serialization CompositeDecoder seen under the short (Ic.a_2) and plain (serialencoding.CompositeDecoder) names (Kotlin, so every call is delegated, not written out).
package serialencoding

import kotlinx.serialization.descriptors.SerialDescriptor

/** Forwards every call to the served composite decoder; an inline element's decoder comes as a DecoderBridge. */
class CompositeDecoderBridge(@JvmField val decoder: kotlinx.serialization.encoding.CompositeDecoder) :
    Ic.a_2, CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder {

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): DecoderBridge =
        DecoderBridge.of(decoder.decodeInlineElement(descriptor, index))

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoderBridge =
            decoder as? CompositeDecoderBridge ?: CompositeDecoderBridge(decoder)
    }
}
