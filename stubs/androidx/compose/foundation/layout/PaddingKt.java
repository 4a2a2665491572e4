// Stand-in: Compose foundation's PaddingKt under its plain name; the same functions as a_2.
package androidx.compose.foundation.layout;

import uihost.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier l(p0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier n(p0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
