// Stand-in: Compose's Composer.Companion under a plain name (runtime.ComposerEmpty); Empty is d0.k.a.
package runtime;

public final class ComposerEmpty {
    public static final d0.O_2 Empty = d0.k.a;

    private ComposerEmpty() {
    }
}
