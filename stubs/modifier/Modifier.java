// Stand-in: Compose UI's Modifier under a plain name (modifier.Modifier); same family as p0.o_2.
package modifier;

public interface Modifier extends p0.o_2 {
}
