// Stand-in: org.koin.core.qualifier.TypeQualifier under its short name.
package Hd;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/** Holds a served type qualifier (a scope named by a class); Koin is always given the served one. */
public final class c_2 implements Qualifier {
    public final TypeQualifier qualifier;

    public c_2(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }

    /** The served qualifier behind a short-named one, or the qualifier itself (null stays null). */
    public static Qualifier served(Qualifier qualifier) {
        if (qualifier instanceof c_2) {
            return ((c_2) qualifier).qualifier;
        }
        if (qualifier instanceof b_2) {
            return ((b_2) qualifier).qualifier;
        }
        return qualifier;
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
