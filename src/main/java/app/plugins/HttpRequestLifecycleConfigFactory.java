/*
 * Singleton no-argument factory whose b() returns a new HttpRequestLifecycleConfig on each call.
 */
package app.plugins;

public final class HttpRequestLifecycleConfigFactory extends Yb.i_2 implements Xb.a_2 {
    /**
     * The arguments name HttpRequestLifecycleConfig's no-argument constructor by its JVM method
     * name "<init>" and descriptor "()V", with arity 0.
     */
    public static final HttpRequestLifecycleConfigFactory INSTANCE =
            new HttpRequestLifecycleConfigFactory(0, HttpRequestLifecycleConfig.class, "<init>", "<init>()V", 0);

    public HttpRequestLifecycleConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new HttpRequestLifecycleConfig();
    }
}
