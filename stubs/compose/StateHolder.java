// Stand-in: Compose's MutableState under a plain name (compose.StateHolder); same family as d0.V.
package compose;

public interface StateHolder extends d0.V {
}
