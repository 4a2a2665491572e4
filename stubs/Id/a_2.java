// Stand-in: org.koin.core.registry.ScopeRegistry under its short name.
package Id;

import org.koin.core.registry.ScopeRegistry;

/** Holds the served scope registry; d = its root scope. */
public class a_2 {
    /** The root scope's qualifier ("_root_"). */
    public static final Hd.b_2 e = new Hd.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry scopeRegistry;
    public final Jd.a_2 d;

    public a_2(ScopeRegistry scopeRegistry) {
        this.scopeRegistry = scopeRegistry;
        this.d = Jd.a_2.of(scopeRegistry.getRootScope());
    }
}
