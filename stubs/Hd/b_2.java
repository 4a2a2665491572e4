// Stand-in: org.koin.core.qualifier.StringQualifier under its short name.
package Hd;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/** Holds a served string qualifier (or the one given); Koin is always given the served one. */
public final class b_2 extends ServedQualifier<Qualifier> {

    public b_2(String value) {
        this(new StringQualifier(value));
    }

    public b_2(Qualifier qualifier) {
        super(qualifier);
    }
}
