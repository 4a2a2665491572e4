// Stand-in: the logger of Ktor's DefaultRequest plugin file under its short name.
package db;

public final class i_2 {
    /** KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest"). */
    public static final Qd.c_2 a = Qd.e_2.b("io.ktor.client.plugins.DefaultRequest");

    private i_2() {
    }
}
