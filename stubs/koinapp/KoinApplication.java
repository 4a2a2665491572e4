// Stand-in: org.koin.core.KoinApplication under a plain name.
package koinapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;

/** The application being started: koin = its Koin; allowOverride = Koin's default (true). */
public final class KoinApplication {
    public final org.koin.core.KoinApplication application;
    public final koincore.Koin koin;
    public final boolean allowOverride;

    public KoinApplication(org.koin.core.KoinApplication application) {
        this.application = application;
        this.koin = new container.KoinScope(application.getKoin());
        this.allowOverride = true;
    }

    /**
     * startKoin: starts the global Koin, runs declaration on this application (modules, logger),
     * then creates the eager instances. Throws if Koin is already started.
     */
    public static KoinApplication start(Function1<? super KoinApplication, ?> declaration) {
        KoinApplication[] started = new KoinApplication[1];
        GlobalContext.INSTANCE.startKoin(application -> {
            started[0] = new KoinApplication(application);
            zd.a_2.b = started[0].koin;
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }
}
