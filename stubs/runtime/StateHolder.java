// Stand-in: Compose's MutableState under a plain name (runtime.StateHolder); same family as d0.V.
package runtime;

public interface StateHolder extends d0.V {
}
