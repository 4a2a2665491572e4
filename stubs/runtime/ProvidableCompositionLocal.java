// Stand-in: Compose's ProvidableCompositionLocal under a plain name (runtime.ProvidableCompositionLocal); one chain with d0.x_2.
package runtime;

/** A composition local; ProvidableLocal, the end of the chain, extends it (see d0.x_2). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
