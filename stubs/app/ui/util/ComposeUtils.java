// Stand-in: Compose's resource and state helpers under a plain name; stringResource is hd.d_2's (N, O).
package app.ui.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id): the string of the current LocalContext (hd.d_2.N). */
    public static String getStringRes(int id, d0.Composer composer) {
        return hd.d_2.N(id, composer);
    }

    /** stringResource(id, formatArgs): the string formatted with formatArgs (hd.d_2.O). */
    public static String getFormattedStringRes(int id, Object[] formatArgs, d0.Composer composer) {
        return hd.d_2.O(id, formatArgs, composer);
    }

    /** coerceAtMost(maximum): value, or maximum when value is larger. */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** state.value = value for a Boolean state. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
