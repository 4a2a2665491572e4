// Stand-in: kotlinx.serialization.encoding.Decoder under a plain name.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A Decoder whose beginStructure gives the plain-named CompositeDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
