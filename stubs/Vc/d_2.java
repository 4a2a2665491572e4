// Stand-in: a short static class gathering unrelated functions; here only its kotlinx.serialization member.
package Vc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static Fc.a_2 G(KSerializer serializer) {
        return Fc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
