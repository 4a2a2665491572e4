// Stand-in: Coil's ImageRequest.Builder under its short name.
package J5;

import android.content.Context;

/** Fields written by callers: {@link #c} data, {@link #o} extras (an Extras.Builder or built Extras). */
public final class d_2 {
    public final Context context;
    public Object c;
    public Object o = new t5.i_2();

    public d_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public g_2 a() {
        t5.j_2 extras = o instanceof t5.i_2 ? ((t5.i_2) o).build() : (t5.j_2) o;
        return new g_2(context, c, extras);
    }
}
