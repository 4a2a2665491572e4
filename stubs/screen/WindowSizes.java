// Stand-in: Material3 adaptive's currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass, under a plain name.
package screen;

import android.content.Context;

import sizes.WidthClass;

public final class WindowSizes {
    private WindowSizes() {
    }

    /** The width class of the window showing the composition, from LocalContext's configuration (COMPACT without one). */
    public static WidthClass current(d0.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Context)) {
            return WidthClass.COMPACT;
        }
        return WidthClass.of(((Context) context).getResources().getConfiguration().screenWidthDp);
    }
}
