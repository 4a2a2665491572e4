// Stand-in: org.koin.core.instance.SingleInstanceFactory under its short name.
package Dd;

import org.koin.core.instance.SingleInstanceFactory;

/** Makes one instance for the whole Koin; the served factory does the work and is what Koin is given. */
public final class e_2 extends ServedInstanceFactory<SingleInstanceFactory<Object>> {

    public e_2(Ad.a_2 definition) {
        super(definition.definition, new SingleInstanceFactory<>(definition.definition));
    }
}
