// Stand-in: kotlin.text.StringsKt (isBlank) under the name strings.StringChecks.
package strings;

import kotlin.text.StringsKt;

/** isBlank as the first commit calls it. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
