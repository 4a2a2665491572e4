// Stand-in: Compose's Composer.Companion under a plain name (runtime.Composers); EMPTY is d0.k.a.
package runtime;

public final class Composers {
    public static final d0.O_2 EMPTY = d0.k.a;

    private Composers() {
    }
}
