// Stand-in: kotlin.text.StringsKt (StringsJVM) under the short name gc.v_2.
package gc;

import kotlin.text.StringsKt;

/** o0 is replace(oldValue, newValue), case-sensitive. */
public final class v_2 {
    private v_2() {
    }

    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
