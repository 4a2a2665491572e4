// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a plain name (modifiers.EmptyModifier).
package modifiers;

public final class EmptyModifier extends p0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
