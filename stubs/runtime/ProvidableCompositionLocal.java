// Stand-in: Compose's ProvidableCompositionLocal under a plain name (runtime.ProvidableCompositionLocal); same family as d0.x_2.
package runtime;

public class ProvidableCompositionLocal extends d0.O0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
