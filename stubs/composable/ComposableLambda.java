// Stand-in: Compose's ComposableLambdaImpl under a plain name (composable.ComposableLambda); one chain, so one lambda has every name.
package composable;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
