// Stand-in: Compose's ProvidableCompositionLocal under a plain name (runtime.CompositionLocal); one chain with d0.x_2.
package runtime;

/** A composition local; the chain goes on to ProvidableCompositionLocal and ProvidableLocal (see d0.x_2). */
public class CompositionLocal extends compose.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
