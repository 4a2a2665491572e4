// Stand-in: the image loader's revalidation subscriber (a marker the interceptor keeps while it suspends) under a plain name.
package subscription;

public interface Subscriber {
}
