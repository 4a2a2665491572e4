// Stand-in: Compose's RecomposeScopeOwner (the composition) under its short name.
package d0;

/** p(scope, instance) = invalidate: the UI host marks the whole composition dirty. */
public class s_2 {
    private final uihost.UiHost host;

    public s_2(uihost.UiHost host) {
        this.host = host;
    }

    public Object p(k0_2 scope, Object instance) {
        host.invalidate();
        return null;
    }
}
