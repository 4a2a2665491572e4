// Stand-in: Compose's State under a plain name (runtime.ComposeState); same family as d0.N0_2.
package runtime;

public interface ComposeState extends d0.N0_2 {
}
