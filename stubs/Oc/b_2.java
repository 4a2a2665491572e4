// Stand-in: OkHttp's internal utilities (checkDuration, closeQuietly) under their short name.
package Oc;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: duration in unit as whole milliseconds (an Int); fails for negative or too large values. */
    public static int b(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly: closes closeable, ignoring any exception but rethrowing runtime errors as OkHttp does. */
    public static void d(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
