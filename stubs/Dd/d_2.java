// Stand-in: org.koin.core.instance.ScopedInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.ScopedInstanceFactory;

/** Makes one instance per scope; the served factory does the work and is what Koin is given. */
public final class d_2 extends ServedInstanceFactory<ScopedInstanceFactory<Object>> {

    public d_2(Ad.a_2 definition) {
        super(definition.definition, new ScopedInstanceFactory<>(definition.definition, true));
    }
}
