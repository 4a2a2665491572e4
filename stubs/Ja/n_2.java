// Stand-in: Koin's global-context access (KoinPlatformTools.defaultContext().get()) under its short name.
package Ja;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class n_2 {
    private n_2() {
    }

    /**
     * The started Koin, under all its names (a container.KoinScope); throws IllegalStateException
     * when Koin has not been started.
     */
    public static b5.a_2 r0() {
        Koin koin = GlobalContext.INSTANCE.get();
        b5.a_2 current = zd.a_2.b;
        if (current == null || current.koin != koin) {
            current = new container.KoinScope(koin);
            zd.a_2.b = current;
        }
        return current;
    }
}
