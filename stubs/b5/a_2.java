// Stand-in: org.koin.core.Koin under its short name.
package b5;

import org.koin.core.Koin;

/**
 * Holds a started Koin. The first commit reads its scope registry as a field, under several
 * names (a, value, context, diContext, container): all of them hold the same registry object, a
 * di.DependencyContainer, so a cast to any of the registry's names (Id.a_2, di.DiContext,
 * di.DependencyContainer) holds.
 */
public class a_2 {
    public final Koin koin;
    public final Id.a_2 a;
    public final Id.a_2 value;
    public final Id.a_2 context;
    public final Id.a_2 diContext;
    public final Id.a_2 container;

    public a_2(Koin koin) {
        this.koin = koin;
        Id.a_2 registry = new di.DependencyContainer(koin.getScopeRegistry());
        this.a = registry;
        this.value = registry;
        this.context = registry;
        this.diContext = registry;
        this.container = registry;
    }
}
