// Stand-in: org.koin.core.registry.InstanceRegistry under a plain name.
package registry;

import java.util.Map;

/** instances = the served registry's live map of definitions (a ConcurrentHashMap). */
public final class InstanceRegistry {
    public final org.koin.core.registry.InstanceRegistry registry;
    public final Map<String, ?> instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.registry = registry;
        this.instances = registry.getInstances();
    }
}
