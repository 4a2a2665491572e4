// Stand-in: the logger of Ktor's HttpTimeout plugin file under its short name.
package db;

public final class Y_2 {
    /** KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"). */
    public static final Qd.c_2 a = Qd.e_2.b("io.ktor.client.plugins.HttpTimeout");

    private Y_2() {
    }
}
