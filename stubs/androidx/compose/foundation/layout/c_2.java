// Stand-in: Compose foundation's SizeKt (size, fill and min/max size modifiers) under its short name; sizes are accepted and ignored.
package androidx.compose.foundation.layout;

import uihost.AnyModifier;
import uihost.UiModifier;

/** Each function returns modifier followed by a size element that the UI host ignores. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** height(size). */
    public static AnyModifier a(p0.o_2 modifier, float height) {
        return UiModifier.ignored(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults (mask bit 1: min, 2: max). */
    public static AnyModifier c(p0.o_2 modifier, float min, float max, int defaults) {
        return UiModifier.ignored(modifier, "heightIn", min + ".." + max);
    }

    /** size(size). */
    public static AnyModifier i(p0.o_2 modifier, float size) {
        return UiModifier.ignored(modifier, "size", size);
    }

    /** width(size). */
    public static AnyModifier m(p0.o_2 modifier, float width) {
        return UiModifier.ignored(modifier, "width", width);
    }

    /** widthIn(min, max) with defaults (mask bit 1: min, 2: max). */
    public static AnyModifier n(p0.o_2 modifier, float min, float max, int defaults) {
        return UiModifier.ignored(modifier, "widthIn", min + ".." + max);
    }
}
