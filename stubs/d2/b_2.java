// Stand-in: AndroidX's LocalViewModelStoreOwner under its short name.
package d2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

/**
 * The composition local of the view-model store owner. Without a provider it is the host's owner: one store for
 * the whole process, which lives as long as it does.
 */
public final class b_2 {
    /** The owner used when no screen provides one. */
    public static final f0_2 HOST_OWNER = new f0_2() {
        private final e0_2 store = new e0_2();

        @Override
        public e0_2 getViewModelStore() {
            return store;
        }
    };

    /** The local; provide an owner with local.a(owner). */
    public static final d0.x_2 local = new runtime.ProvidableLocal(() -> HOST_OWNER);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the innermost provided owner, else the host's (any Composer name). */
    public static f0_2 a(d0.Composer composer) {
        Object owner = ((d0.o_2) composer).k(local);
        return owner instanceof f0_2 ? (f0_2) owner : HOST_OWNER;
    }
}
