package app;

import app.login.DispatchingLambda;
import app.modules.AppModule;
import appmodule.AppModuleLambda;
import koinapp.KoinApplication;
import moduledsl.ModuleDsl;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Application class. applicationScope lives as long as the process: work started in it (the
 * DI start-up of DispatchingLambda kind 6, for one) is not cancelled with any screen, and one
 * failed child does not cancel the others.
 */
public class App extends android.app.Application {
    public static coroutines.CoroutineScope applicationScope = mc.x_2.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

    /**
     * Starts Koin as DispatchingLambda kind 6 declares it: the Android context first, then the
     * network module passed in from here (AppModuleLambda kind 1), the service modules and the
     * feature modules; then opens the app-wide feature scope (app.modules.AppModule). Koin is
     * global: a second start in the same process (a test's second application) stops the first.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        KoinApplication started = KoinApplication.start(
                new DispatchingLambda(this, 6, ModuleDsl.module(new AppModuleLambda(this, 1))));
        AppModule.start(started.application.getKoin());
    }
}
