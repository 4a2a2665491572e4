// Stand-in: AndroidX's ViewModelStoreOwner.
package androidx.lifecycle;

/** Something that keeps view models: an activity, a back-stack entry, the UI host. */
public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();
}
