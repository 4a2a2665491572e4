// Stand-in: org.koin.core.module.Module under its short name.
package Fd;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Holds a served module: a (field) = created at start; a(factory) = indexPrimaryType;
 * b(single) = prepareForCreationAtStart; e = the scopes the module declares. Koin is always
 * given the served factories and qualifiers.
 */
public class a_2 {
    public final Module module;
    public final boolean a;
    public final Set<Object> e;

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = createdAtStart;
        this.e = new ScopeQualifiers(module.getScopes());
    }

    /** Registers the factory under its definition's primary type. */
    public final void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(served(factory));
    }

    /** Marks the single to be created when Koin starts. */
    public final void b(Dd.e_2 single) {
        module.prepareForCreationAtStart(single.served);
    }

    private static InstanceFactory<?> served(InstanceFactory<?> factory) {
        return factory instanceof Dd.ServedInstanceFactory ? ((Dd.ServedInstanceFactory<?>) factory).served : factory;
    }

    /** The module's scope set, adding served qualifiers. */
    private static final class ScopeQualifiers extends AbstractSet<Object> {
        private final Set<Qualifier> scopes;

        ScopeQualifiers(Set<Qualifier> scopes) {
            this.scopes = scopes;
        }

        @Override
        public boolean add(Object qualifier) {
            return scopes.add(Hd.ServedQualifier.served((Qualifier) qualifier));
        }

        @Override
        public Iterator<Object> iterator() {
            return new java.util.ArrayList<Object>(scopes).iterator();
        }

        @Override
        public int size() {
            return scopes.size();
        }
    }
}
