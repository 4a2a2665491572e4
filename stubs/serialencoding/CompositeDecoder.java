// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a plain name.
package serialencoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
