// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a plain name (ui.EmptyModifier).
package ui;

public final class EmptyModifier extends p0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
