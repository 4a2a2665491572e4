// Stand-in: Compose's rememberComposableLambda under a plain name (lambdas.ComposableLambdas.remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, d0.o_2 composer) {
        return (ComposableLambda) l0.b_2.c(key, block, composer);
    }
}
