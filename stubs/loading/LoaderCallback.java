// Stand-in: emoji2's MetadataRepoLoaderCallback under the plain name loading.LoaderCallback.
package loading;

/** Told once: the loaded metadata, or why loading failed. */
public interface LoaderCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable throwable);
}
