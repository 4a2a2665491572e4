// Stand-in: AndroidX's ViewModelProvider (store, factory, creation extras) under the plain name binding.ViewModelBinding.
package binding;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

/** Keeps the store, the factory and the creation extras view models are made with. */
public final class ViewModelBinding {
    public final e0_2 store;
    public final c0_2 factory;
    public final storage.KeyValueStore extras;
    public final int kind;

    public ViewModelBinding(e0_2 store, c0_2 factory, storage.KeyValueStore extras, int kind) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.kind = kind;
    }
}
