// Stand-in: Compose's ProvidableCompositionLocal under a plain name (compose.CompositionLocal); one chain with d0.x_2.
package compose;

/** A composition local; runtime.CompositionLocal and the other plain names extend it (d0.x_2 explains the chain). */
public class CompositionLocal extends d0.O0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
