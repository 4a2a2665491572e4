// Stand-in: Coil's RealImageLoader under the plain name images.Loader.
package images;

import java.util.List;

/** An image loader as its memory-cache service reads it: its options and its components. */
public final class Loader {
    public final LoaderOptions options;
    public final Components components;

    public Loader(kotlin.Lazy memoryCacheLazy, List keyers) {
        this.options = new LoaderOptions(memoryCacheLazy);
        this.components = new Components(keyers);
    }

    /** The loader's options; memoryCacheLazy gives the memcache.CacheValue, or null for none. */
    public static final class LoaderOptions {
        public final kotlin.Lazy memoryCacheLazy;

        LoaderOptions(kotlin.Lazy memoryCacheLazy) {
            this.memoryCacheLazy = memoryCacheLazy;
        }
    }

    /** The loader's components; keyers holds tuples.Pair(keyers.Keyer, class token of the data it keys). */
    public static final class Components {
        public final List keyers;

        Components(List keyers) {
            this.keyers = keyers;
        }
    }
}
