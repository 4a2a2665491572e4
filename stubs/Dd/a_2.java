// Stand-in: org.koin.core.instance.FactoryInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Makes a new instance on every request; the served factory does the work and is what Koin is given. */
public final class a_2 extends InstanceFactory<Object> {
    public final FactoryInstanceFactory<Object> served;

    public a_2(Ad.a_2 definition) {
        super(definition.definition);
        this.served = new FactoryInstanceFactory<>(definition.definition);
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
