// Stand-in: org.koin.core.Koin under a plain name.
package koincore;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

/**
 * The started Koin as the start-up code sees it: logger (written by the start-up code, handed to
 * Koin before modules load), registry (the instance registry) and loadModules.
 */
public class Koin extends b5.a_2 {
    public Object logger;
    public final registry.InstanceRegistry registry;

    public Koin(org.koin.core.Koin koin) {
        super(koin);
        this.logger = koin.getLogger();
        this.registry = new registry.InstanceRegistry(koin.getInstanceRegistry());
    }

    /** Loads modules (Fd.a_2 or served Modules) in list order into this Koin. */
    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        if (logger instanceof org.koin.core.logger.Logger) {
            koin.setupLogger((org.koin.core.logger.Logger) logger);
        }
        List<Module> served = new ArrayList<>(modules.size());
        for (Object module : modules) {
            served.add(module instanceof Fd.a_2 ? ((Fd.a_2) module).module : (Module) module);
        }
        koin.loadModules(served, allowOverride, createEagerInstances);
    }
}
