// Stand-in: org.koin.core.context.GlobalContext under its short name.
package zd;

/**
 * b = the started Koin, or null before start. Set when Koin is started through
 * koinapp.KoinApplication.start and refreshed by Ja.n_2.r0().
 */
public final class a_2 {
    public static volatile b5.a_2 b;

    private a_2() {
    }
}
