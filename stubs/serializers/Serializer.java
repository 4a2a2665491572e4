// Stand-in: kotlinx.serialization.KSerializer under a plain name.
package serializers;

/** A served KSerializer; the first commit reads only getDescriptor(). */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
