// Stand-in: Compose's ProvidableCompositionLocal under a plain name (compose.CompositionLocal); same family as d0.x_2.
package compose;

public class CompositionLocal extends d0.O0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
