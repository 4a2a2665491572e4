// Stand-in: Compose's rememberComposableLambda under a plain name (composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, d0.o_2 composer) {
        return (ComposableLambda) l0.b_2.c(key, block, composer);
    }
}
