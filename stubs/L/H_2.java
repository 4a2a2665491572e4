// Stand-in: Compose foundation's InlineTextContent under its short name.
package L;

/** Content shown in place of an inline-content marker of a text: a placeholder and the composable (a_2) to show. */
public final class H_2 {
    public final Object a;
    public final l0.a_2 b;

    public H_2(Object placeholder, l0.a_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
