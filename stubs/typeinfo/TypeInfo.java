// Stand-in: io.ktor.util.reflect.TypeInfo under a plain name; the same object as Db.a_2.
package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The response type passed to the API client, as Db.a_2 is elsewhere. */
public final class TypeInfo extends Db.a_2 {
    public TypeInfo(KClass type, KType kotlinType) {
        super(type, kotlinType);
    }
}
