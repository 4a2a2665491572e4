// Stand-in: org.koin.core.qualifier.StringQualifier under its short name.
package Hd;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/** Holds a served string qualifier; Koin is always given the served one. */
public final class b_2 implements Qualifier {
    public final Qualifier qualifier;

    public b_2(String value) {
        this(new StringQualifier(value));
    }

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return qualifier.equals(c_2.served(other instanceof Qualifier ? (Qualifier) other : null));
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
