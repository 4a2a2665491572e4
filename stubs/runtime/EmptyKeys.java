// Stand-in: Compose's Composer.Companion under a plain name (runtime.EmptyKeys); EMPTY is d0.k.a.
package runtime;

public final class EmptyKeys {
    public static final d0.O_2 EMPTY = d0.k.a;

    private EmptyKeys() {
    }
}
