/*
 * Holds one shared CompositionLocal, created once at class loading from a ValueFactory.
 */
package app.actions;

import compose.CompositionLocal;

public abstract class ChatTrackerConstants {
    public static final CompositionLocal sharedScope;

    static {
        lambdas.ValueFactory factory = new lambdas.ValueFactory(3);
        sharedScope = new CompositionLocal(factory);
    }
}
