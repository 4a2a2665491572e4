// Stand-in: Compose's Composer under a plain name (compose.Composer); the object is the host's d0.o_2.
package compose;

public interface Composer {
}
