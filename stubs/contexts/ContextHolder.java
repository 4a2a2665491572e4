// Stand-in: Play Core's context module (holds the application context) under the plain name contexts.ContextHolder.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
