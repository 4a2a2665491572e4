// Stand-in: Compose UI's Painter under a plain name (painting.Painter); same family as B0.c_2, which implements it.
package painting;

/** Every painter (B0.c_2 and what painterResource returns) is one. */
public interface Painter {
}
