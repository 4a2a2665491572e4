/*
 * Holds one composable lambda, built once at class load, that wraps the empty-content body.
 */
package ui.passwordreset;

import lambdas.ComposableLambdaImpl;

public abstract class PasswordResetComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        EmptyContentComposable emptyContentComposable = EmptyContentComposable.INSTANCE;
        composableLambda = new ComposableLambdaImpl(-970622339, emptyContentComposable, false);
    }
}
