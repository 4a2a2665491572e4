// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under a plain name.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    /** original under another serial name (SerialDescriptor(serialName, original)). */
    public static Hc.o_2 withName(String serialName, SerialDescriptor original) {
        return new Hc.o_2(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }
}
