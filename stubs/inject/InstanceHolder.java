// Stand-in: Play Core's instance provider (returns the one object it holds) under the plain name inject.InstanceHolder.
package inject;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
