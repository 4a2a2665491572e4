// Stand-in: Compose's composableLambda under a plain name (composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, d0.o_2 composer) {
        return (ComposableLambda) l0.b_2.c(key, block, composer);
    }
}
