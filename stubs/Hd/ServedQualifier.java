// Stand-in: org.koin.core.qualifier.Qualifier holding a served one; the base of Hd's short-named qualifiers.
package Hd;

import org.koin.core.qualifier.Qualifier;

/** Holds a served qualifier and is equal to it; Koin is always given the served one. */
public abstract class ServedQualifier<Q extends Qualifier> implements Qualifier {
    public final Q qualifier;

    protected ServedQualifier(Q qualifier) {
        this.qualifier = qualifier;
    }

    /** The served qualifier behind a short-named one, or the qualifier itself (null stays null). */
    public static Qualifier served(Qualifier qualifier) {
        return qualifier instanceof ServedQualifier ? ((ServedQualifier<?>) qualifier).qualifier : qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return qualifier.equals(served(other instanceof Qualifier ? (Qualifier) other : null));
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
