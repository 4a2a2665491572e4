// Stand-in: Coil compose's rememberAsyncImagePainter under its short name.
package q9;

public final class a_2 {
    private a_2() {
    }

    /** rememberAsyncImagePainter(model): one painter per request, remembered at the call site. */
    public static u5.j_2 T(J5.g_2 request, d0.o_2 composer) {
        composer.R(-1494234083);
        boolean changed = composer.h(request);
        Object painter = composer.G();
        if (changed || painter == d0.k.a) {
            painter = new u5.j_2(request);
            composer.b0(painter);
        }
        composer.p(false);
        return (u5.j_2) painter;
    }
}
