// Stand-in: AndroidX's Lifecycle.State under its short name.
package androidx.lifecycle;

/** A lifecycle's state, in order. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast. */
    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }
}
