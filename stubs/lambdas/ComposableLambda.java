// Stand-in: Compose's ComposableLambdaImpl under a plain name (lambdas.ComposableLambda); one chain, so one lambda has every name.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
