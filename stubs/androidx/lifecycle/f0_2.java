// Stand-in: AndroidX's ViewModelStoreOwner under its short name.
package androidx.lifecycle;

/** A view-model store owner; i() is getViewModelStore(). */
public interface f0_2 extends ViewModelStoreOwner {
    default e0_2 i() {
        return getViewModelStore();
    }
}
