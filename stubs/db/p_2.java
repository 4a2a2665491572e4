// Stand-in: the logger of Ktor's defaultTransformers plugin file under its short name.
package db;

public final class p_2 {
    /** KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"). */
    public static final Qd.c_2 a = Qd.e_2.b("io.ktor.client.plugins.defaultTransformers");

    private p_2() {
    }
}
