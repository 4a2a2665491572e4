// Stand-in: Compose's DisposableEffectScope under a plain name: the receiver of a DisposableEffect's effect.
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose { block }: the result whose a() runs block. */
    public d0.D_2 onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
