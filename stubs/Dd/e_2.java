// Stand-in: org.koin.core.instance.SingleInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Makes one instance for the whole Koin; the served factory does the work and is what Koin is given. */
public final class e_2 extends InstanceFactory<Object> {
    public final SingleInstanceFactory<Object> served;

    public e_2(Ad.a_2 definition) {
        super(definition.definition);
        this.served = new SingleInstanceFactory<>(definition.definition);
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
