// Stand-in: Compose foundation's ColumnScopeInstance under its short name.
package F;

/** `a` is the one instance (also a layout.ColumnScope); columns hand it to their content. */
public final class C_2 implements layout.ColumnScope {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    /** align(alignment): the child's horizontal alignment, kept and ignored. */
    public uihost.AnyModifier a(p0.o_2 modifier, Object alignment) {
        return uihost.UiModifier.ignored(modifier, "align", alignment);
    }
}
