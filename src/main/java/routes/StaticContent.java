package routes;

/**
 * The content of EighthRoute, the one route whose screen needs nothing from the graph (so one
 * lambda serves every graph built). Its screen is not identified in the code yet: it composes
 * nothing.
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static final app.ui.ComposableLambda content = new app.ui.ComposableLambda(-1204370823,
            (kotlin.jvm.functions.Function4) (animatedScope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
