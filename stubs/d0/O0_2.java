// Stand-in: Compose's StaticProvidableCompositionLocal under its short name.
package d0;

public class O0_2 extends x_2 {
    public O0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
