// Stand-in: Compose's ProvidableCompositionLocal under a plain name (runtime.ProvidableLocal); the end of the chain from d0.x_2.
package runtime;

/** A composition local under every local name: stand-ins make every local as this class (see d0.x_2). */
public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
