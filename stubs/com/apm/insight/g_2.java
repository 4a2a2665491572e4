// Stand-in: the APM SDK's holder of the application context under its short name.
package com.apm.insight;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    /** The application context the SDK was started with (null until then). */
    public static volatile Context a;
}
