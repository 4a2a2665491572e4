// Stand-in: Compose's ComposableLambdaImpl under a plain name (lambda.ComposableLambda); one chain, so one lambda has every name.
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
