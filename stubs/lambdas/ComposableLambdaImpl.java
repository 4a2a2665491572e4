// Stand-in: Compose's ComposableLambdaImpl under a plain name (lambdas.ComposableLambdaImpl); one chain, so one lambda has every name.
package lambdas;

public final class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
