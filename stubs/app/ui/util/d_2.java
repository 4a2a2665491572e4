// Stand-in: a short class gathering Kotlin helpers (kotlinx.serialization's serializerOrNull, coerceIn) under the name app.ui.util.d_2.
package app.ui.util;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** serializerOrNull(kClass): the class's own serializer, or null when it has none. */
    public static Fc.a_2 K(ec.b_2 kClass) {
        KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null || found instanceof Fc.a_2 ? (Fc.a_2) found : new Fc.ServedSerializer(found);
    }

    /** coerceIn(minimum, maximum) of an int. */
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
