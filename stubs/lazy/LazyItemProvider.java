// Stand-in: Compose foundation's LazyLayoutItemProvider under the plain name lazy.LazyItemProvider.
package lazy;

/** Item(index, key, composer, changed): composes the item at index, whose key is key. */
public interface LazyItemProvider {
    void itemContent(int index, Object key, d0.Composer composer, int changed);
}
