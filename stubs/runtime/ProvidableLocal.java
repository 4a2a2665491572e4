// Stand-in: Compose's ProvidableCompositionLocal under a plain name (runtime.ProvidableLocal); same family as d0.x_2.
package runtime;

public class ProvidableLocal extends d0.O0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
