// Stand-in: AndroidX's LifecycleOwner under its short name.
package androidx.lifecycle;

/** Something with a lifecycle; j() is getLifecycle(). */
public interface v_2 {
    x_2 j();
}
