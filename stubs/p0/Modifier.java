// Stand-in: Compose UI's Modifier under a plain name (p0.Modifier); same family as p0.o_2.
package p0;

public interface Modifier extends o_2 {
}
