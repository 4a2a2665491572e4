// Stand-in: Compose foundation's SizeKt under its plain name; the same elements and functions as c_2.
package androidx.compose.foundation.layout;

import uihost.AnyModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    /** fillMaxWidth(). */
    public static final FillElement a = c_2.a;
    /** fillMaxSize(). */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static AnyModifier size(p0.o_2 modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static AnyModifier width(p0.o_2 modifier, float width) {
        return c_2.m(modifier, width);
    }

    public static AnyModifier m(p0.o_2 modifier, float width) {
        return c_2.m(modifier, width);
    }

    public static AnyModifier c(p0.o_2 modifier, float min, float max, int defaults) {
        return c_2.c(modifier, min, max, defaults);
    }
}
