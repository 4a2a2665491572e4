// Stand-in: Compose's ComposableLambdaImpl under a plain name (composables.ComposableLambda); one chain, so one lambda has every name.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
