// Stand-in: a short static class gathering unrelated functions; here its kotlinx.serialization member and a lazy list's scroll.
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

    /** Scrolls a lazy list to its last item (nothing for an empty list); MultiTask kind 0 brings the newest message in. */
    public static void J(G.B_2 listState) {
        int count = listState.h().m;
        if (count > 0) {
            listState.scrollToItem(count - 1);
        }
    }
}
