// Stand-in: emoji2's MetadataRepoLoader under the plain name emoji.Initializer.
package emoji;

import loading.LoaderCallback;

/** Loads the emoji metadata and tells the callback how it went. */
public interface Initializer {
    void load(LoaderCallback callback);
}
