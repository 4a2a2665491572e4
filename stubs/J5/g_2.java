// Stand-in: Coil's ImageRequest under its short name.
package J5;

import android.content.Context;

/** What to load (data: a URL or other model) and its extras; nothing is fetched (no network in the stand-in). */
public final class g_2 {
    public final Context context;
    public final Object data;
    public final t5.j_2 extras;

    public g_2(Context context, Object data, t5.j_2 extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "image " + data;
    }
}
