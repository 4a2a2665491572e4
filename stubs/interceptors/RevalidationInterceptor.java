// Stand-in: the image loader's revalidating network interceptor (its suspend entry) under a plain name.
package interceptors;

public final class RevalidationInterceptor {
    private RevalidationInterceptor() {
    }

    /** Runs the revalidation on resource; the served loader revalidates itself, so the resource is handed back as is. */
    public static Object withResource(Object resource, kotlin.coroutines.Continuation continuation) {
        return resource;
    }
}
