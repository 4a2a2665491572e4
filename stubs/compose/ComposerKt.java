// Stand-in: Compose runtime's top-level functions under a plain name (compose.ComposerKt).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.c_2.b0(flags);
    }
}
