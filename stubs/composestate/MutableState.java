// Stand-in: Compose's MutableState under a plain name (composestate.MutableState); same family as d0.V.
package composestate;

public interface MutableState extends d0.MutableState {
}
