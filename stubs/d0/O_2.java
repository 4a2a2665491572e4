// Stand-in: Compose's Composer.Empty marker class, whose short class also holds the structural equality policy (f).
package d0;

/**
 * The "nothing remembered yet" marker that rememberedValue returns (d0.k.a, under every plain name), and the
 * mutation policy {@link #f} that mutableStateOf takes (values compare with equals).
 */
public final class O_2 implements runtime.EmptyValue, runtime.EmptyMarker, runtime.EmptyKey {
    /** structuralEqualityPolicy(). */
    public static final O_2 f = new O_2("StructuralEqualityPolicy");

    private final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
