// Stand-in: Coil's EventListener under the plain name images.LoadListener.
package images;

/** Told of a request's steps; the memory cache only passes it on. */
public interface LoadListener {
}
