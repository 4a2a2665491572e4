// Stand-in: reading the current window's width size class (currentWindowAdaptiveInfo) under the name k9.ThemeKt.
package k9;

import android.content.Context;

import s2.Themes;

public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * The width class of the window the composition shows in, from LocalContext's configuration
     * (screenWidthDp); DEFAULT when there is no context.
     */
    public static Themes currentTheme(d0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context == null) {
            return Themes.DEFAULT;
        }
        return Themes.ofWidth(context.getResources().getConfiguration().screenWidthDp);
    }
}
