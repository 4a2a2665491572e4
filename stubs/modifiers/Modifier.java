// Stand-in: Compose UI's Modifier under a plain name (modifiers.Modifier); same family as p0.o_2.
package modifiers;

public interface Modifier extends p0.o_2 {
}
