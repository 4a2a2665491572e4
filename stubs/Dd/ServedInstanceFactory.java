// Stand-in: org.koin.core.instance.InstanceFactory handing its work to a served one; the base of Dd's short-named factories.
package Dd;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** A factory whose served factory (the one Koin is given) does the work. */
public abstract class ServedInstanceFactory<F extends InstanceFactory<Object>> extends InstanceFactory<Object> {
    public final F served;

    protected ServedInstanceFactory(BeanDefinition<Object> definition, F served) {
        super(definition);
        this.served = served;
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
