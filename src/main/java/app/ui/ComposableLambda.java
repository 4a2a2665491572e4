// Stand-in: Compose's ComposableLambdaImpl under the app package name app.ui.ComposableLambda.
package app.ui;

/**
 * Compose's composable lambda (ComposableLambdaImpl) under the name the navigation graph and the
 * lazy lists use: one lambda under every name of that family, since it extends the last of them.
 * key is the group key, block the lambda run, tracked whether reads in it are tracked.
 */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
