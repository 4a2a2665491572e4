// Stand-in: Compose UI's SemanticsPropertyKey under a plain name (semantics.SemanticsKey); V0.j_2.Key (the short name) extends it.
package semantics;

/** A semantics property key, named as in the library. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
