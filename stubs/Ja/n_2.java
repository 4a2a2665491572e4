// Stand-in: a short class gathering Koin's global-context access, kotlinx-datetime's parser concat and a string-resource lookup by name.
package Ja;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class n_2 {
    private n_2() {
    }

    /**
     * The started Koin, under all its names (a container.KoinScope); throws IllegalStateException
     * when Koin has not been started.
     */
    public static b5.a_2 r0() {
        Koin koin = GlobalContext.INSTANCE.get();
        b5.a_2 current = zd.a_2.b;
        if (current == null || current.koin != koin) {
            current = new container.KoinScope(koin);
            zd.a_2.b = current;
        }
        return current;
    }

    /** concat(structures): one parser structure running the given ones in order (the library's concat). */
    public static Ac.s_2 d0(java.util.List structures) {
        java.util.List<kotlinx.datetime.internal.format.parser.ParserStructure<Object>> own = new java.util.ArrayList<>();
        for (Object structure : structures) {
            own.add(((Ac.s_2) structure).structure);
        }
        return new Ac.s_2(kotlinx.datetime.internal.format.parser.ParserKt.concat(own));
    }

    /** The string resource named name in context's package, or name itself when there is none. */
    public static String z0(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
