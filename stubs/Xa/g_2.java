// Stand-in: Ktor's JVM HttpClient file class (the engine it picks when none is named) under its short name.
package Xa;

public final class g_2 {
    /** The engine factory a client uses by default: OkHttp, the one engine on the class path. */
    public static final bb.a_2 a = new bb.a_2();

    private g_2() {
    }
}
