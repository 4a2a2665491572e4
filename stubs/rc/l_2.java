// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the short name rc.l_2 (a is the main dispatcher).
package rc;

import android.os.Handler;
import android.os.Looper;

/** a is the main-thread dispatcher (Dispatchers.Main); its f is Dispatchers.Main.immediate. */
public final class l_2 {
    public static final mainthread.HandlerDispatcher a =
            new mainthread.HandlerDispatcher(new Handler(Looper.getMainLooper()), kotlinx.coroutines.Dispatchers.getMain());

    private l_2() {
    }
}
