// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a plain name.
package serialdescriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
