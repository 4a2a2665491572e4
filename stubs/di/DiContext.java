// Stand-in: org.koin.core.registry.ScopeRegistry under a plain name.
package di;

import org.koin.core.registry.ScopeRegistry;

/** The scope registry; its root scope is read as resolver, registry, rootScope or scope. */
public class DiContext extends Id.a_2 {
    public final Scope resolver;
    public final Scope registry;
    public final Scope rootScope;
    public final Scope scope;

    public DiContext(ScopeRegistry scopeRegistry) {
        super(scopeRegistry);
        Scope root = (Scope) d;
        this.resolver = root;
        this.registry = root;
        this.rootScope = root;
        this.scope = root;
    }
}
