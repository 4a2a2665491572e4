// Stand-in: Compose foundation's PaddingKt (the padding modifiers) under its short name; sizes are accepted and ignored.
package androidx.compose.foundation.layout;

import uihost.AnyModifier;
import uihost.UiModifier;

/** Each function returns modifier followed by a padding element that the UI host ignores. */
public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static AnyModifier i(p0.o_2 modifier, Object paddingValues) {
        return UiModifier.ignored(modifier, "padding", paddingValues);
    }

    /** A padding-like size modifier that takes an int argument (intrinsic size). */
    public static AnyModifier j(p0.o_2 modifier, int value) {
        return UiModifier.ignored(modifier, "intrinsic", value);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier k(p0.o_2 modifier, float horizontal, float vertical) {
        return UiModifier.ignored(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal, 2: vertical). */
    public static AnyModifier l(p0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier m(p0.o_2 modifier, float start, float top, float end, float bottom) {
        return UiModifier.ignored(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static AnyModifier n(p0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal, 2: vertical; default 0). */
    public static F.q0_2 a(float horizontal, float vertical, int defaults) {
        return new F.q0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8; default 0). */
    public static F.q0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new F.q0_2(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection); the host lays out left to right. */
    public static float e(F.o0_2 paddingValues, Object layoutDirection) {
        return paddingValues.start();
    }

    /** calculateEndPadding(layoutDirection); the host lays out left to right. */
    public static float d(F.o0_2 paddingValues, Object layoutDirection) {
        return paddingValues.end();
    }
}
