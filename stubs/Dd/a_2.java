// Stand-in: org.koin.core.instance.FactoryInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.FactoryInstanceFactory;

/** Makes a new instance on every request; the served factory does the work and is what Koin is given. */
public final class a_2 extends ServedInstanceFactory<FactoryInstanceFactory<Object>> {

    public a_2(Ad.a_2 definition) {
        super(definition.definition, new FactoryInstanceFactory<>(definition.definition));
    }
}
