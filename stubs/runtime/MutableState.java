// Stand-in: Compose's MutableState under a plain name (runtime.MutableState); same family as d0.V.
package runtime;

public interface MutableState extends State, d0.V {
}
