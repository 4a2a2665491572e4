// Stand-in: Coil network's image-request extras keys (ImageRequestsKt) under their short name.
package D5;

public final class h_2 {
    private h_2() {
    }

    /** httpMethod key (default "GET"). */
    public static final o4.a_2 a = new o4.a_2("GET");
    /** httpHeaders key (default no headers). */
    public static final o4.a_2 b = new o4.a_2(s_2.b);
}
