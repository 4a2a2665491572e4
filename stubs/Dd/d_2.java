// Stand-in: org.koin.core.instance.ScopedInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Makes one instance per scope; the served factory does the work and is what Koin is given. */
public final class d_2 extends InstanceFactory<Object> {
    public final ScopedInstanceFactory<Object> served;

    public d_2(Ad.a_2 definition) {
        super(definition.definition);
        this.served = new ScopedInstanceFactory<>(definition.definition, true);
    }

    @Override
    public Object get(ResolutionContext context) {
        return served.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return served.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        served.drop(scope);
    }

    @Override
    public void dropAll() {
        served.dropAll();
    }
}
