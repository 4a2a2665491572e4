// Stand-in: Material3's LocalContentColor under its short name.
package Y;

public final class q_2 {
    /** LocalContentColor: a w0.t_2 (boxed Color), black unless provided; also material.ContentColors' runtime.CompositionLocal. */
    public static final d0.x_2 a = new runtime.ProvidableLocal(() -> new w0.t_2(w0.t_2.b));

    private q_2() {
    }
}
