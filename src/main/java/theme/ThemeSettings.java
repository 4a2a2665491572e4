package theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The user's choice of light or dark look (themelocals.ThemeLocals.LocalThemeSettings): mode is
 * MODE_SYSTEM (follow the device), MODE_LIGHT or MODE_DARK.
 */
public final class ThemeSettings {
    public static final int MODE_SYSTEM = 0;
    public static final int MODE_LIGHT = 1;
    public static final int MODE_DARK = 2;

    public final int mode;

    public ThemeSettings(int mode) {
        this.mode = mode;
    }

    /** Whether mode draws dark: MODE_SYSTEM follows the night bit of LocalContext's configuration. */
    public static boolean isDark(int mode, d0.o_2 composer) {
        if (mode == MODE_DARK) {
            return true;
        }
        if (mode == MODE_LIGHT) {
            return false;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
