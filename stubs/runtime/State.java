// Stand-in: Compose's State under a plain name (runtime.State); same family as d0.N0_2.
package runtime;

public interface State extends d0.N0_2 {
}
