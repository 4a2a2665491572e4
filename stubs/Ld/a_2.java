// Stand-in: Koin's KClass extensions (org.koin.ext.KClassExtKt) under their short name.
package Ld;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getFullName: the class's qualified name, as Koin reports it. */
    public static String a(KClass kclass) {
        return KClassExtKt.getFullName(kclass);
    }
}
