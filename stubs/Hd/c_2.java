// Stand-in: org.koin.core.qualifier.TypeQualifier under its short name.
package Hd;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

/** Holds a served type qualifier (a scope named by a class); Koin is always given the served one. */
public final class c_2 extends ServedQualifier<TypeQualifier> {

    public c_2(KClass<?> type) {
        super(new TypeQualifier(type));
    }
}
