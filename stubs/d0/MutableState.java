// Stand-in: Compose's MutableState under a plain name (d0.MutableState); same family as d0.V.
package d0;

public interface MutableState extends V {
}
