// Stand-in: Compose foundation's UnionInsets (WindowInsets.union) under its short name.
package F;

/** The union of two insets. */
public final class C0_2 implements F0_2 {
    public final F0_2 first;
    public final F0_2 second;

    public C0_2(F0_2 first, F0_2 second) {
        this.first = first;
        this.second = second;
    }
}
