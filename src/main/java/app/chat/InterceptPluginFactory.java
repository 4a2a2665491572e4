/*
 * Supplies the factory that ReportPluginRegistry hands to its network-state plugin. Each call to
 * b() builds a new NetworkStateConfig, so no config instance is shared between calls.
 */
package app.chat;

/** Constructor reference that creates the NetworkStateInterceptPlugin configuration. */
public final class InterceptPluginFactory extends Yb.i_2 implements Xb.a_2 {
    public static final InterceptPluginFactory INSTANCE = new InterceptPluginFactory(0, NetworkStateConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        return new NetworkStateConfig();
    }

    public InterceptPluginFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
