// Stand-in: a short class gathering outlined helpers: Compose's key-hash setter, group/remember and stringResource helpers, Ktor's typed setBody, string concatenation, markdown parser and renderer helpers.
package e;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import d0.o_2;

public final class l_2 {
    private l_2() {
    }

    /** applyKeyHash: remembers hash and applies setter (SetCompositeKeyHash) to the current node with value. */
    public static void A(int hash, o_2 composer, int value, Function2 setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }

    /**
     * The typed part of setBody: the body is already in builder.d; this records its type (the class, and the full
     * type when it could be resolved, else null) for ContentNegotiation.
     */
    public static void B(KClass type, KType fullType, lb.d_2 builder) {
        builder.b(new Db.a_2(type, fullType));
    }

    /** Closes the open replace group (node == true closes a node), opens group key and reads its remembered value. */
    public static Object m(o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }

    /** Group key around stringResource(resId); node says how the group is closed (p). */
    public static String o(o_2 composer, int key, int resId, o_2 sameComposer, boolean node) {
        composer.R(key);
        String text = composer.host.context != null ? composer.host.context.getString(resId) : String.valueOf(resId);
        composer.p(node);
        return text;
    }

    /** first + second (string concatenation). */
    public static String p(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String u(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** rememberCoroutineScope's remembered holder: stores the scope's canceller at this point. */
    public static d0.v_2 l(kotlinx.coroutines.CoroutineScope scope, o_2 composer) {
        d0.v_2 holder = new d0.v_2(scope);
        composer.b0(holder);
        return holder;
    }

    /** RangesListBuilder's flush: adds the token range start..end (by step) to ranges. */
    public static void z(int start, int end, int step, java.util.List ranges) {
        ranges.add(new dc.g_2(start, end, step));
    }

    /** Wraps child (a parsed markdown node) for the renderer into out; returns the next child index (index + step). */
    public static int k(dd.a_2 child, java.util.List out, int index, int step) {
        out.add(new j8.a_2(child));
        return index + step;
    }
}
