/*
 * Builds one shared l0.a_2 around EmptyContentComposable.instance with a fixed key.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final l0.a_2 composable;

    static {
        EmptyContentComposable content = EmptyContentComposable.instance;
        composable = new l0.a_2(464048615, content, false);
    }
}
