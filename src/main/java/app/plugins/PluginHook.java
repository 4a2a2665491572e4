/*
 * Contract with three operations: handle a payload within a scope, transform a block, and expose a
 * key.
 */
package app.plugins;

public interface PluginHook {
    public abstract void handle(Xa.d_2 scope, Object payload);

    public abstract Object transform(Xb.c_2 block);

    public abstract zb.a_2 getKey();
}
