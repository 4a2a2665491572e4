// Stand-in: org.koin.core.registry.ScopeRegistry under a plain name.
package di;

import org.koin.core.registry.ScopeRegistry;

/** The scope registry; the last of its names, so its object passes under all of them. */
public class DependencyContainer extends DiContext {
    public DependencyContainer(ScopeRegistry scopeRegistry) {
        super(scopeRegistry);
    }
}
