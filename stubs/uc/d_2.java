// Stand-in: kotlinx.coroutines.sync.MutexKt under the short name uc.d_2.
package uc;

/** a is Mutex(): a mutex that starts unlocked. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(false);
    }
}
