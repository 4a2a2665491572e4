// Stand-in: Compose runtime's top-level functions under a plain name (compose.ComposerKt).
package compose;

/** runtime.ComposerKt under this name; updateChangedFlags comes from it. */
public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
