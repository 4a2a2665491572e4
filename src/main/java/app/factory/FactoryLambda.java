package app.factory;

/**
 * Default functions handed to constructors whose caller left a function parameter out; kind picks
 * which one. Kind 2 is ChatSessionComponent's default session locator, invoked as (component,
 * sessionId) once a new chat gets its server id: a component built for a session that already has
 * an id is filed under that id by whoever built it, so this locator records nothing and returns Unit.
 */
public final class FactoryLambda implements Xb.e_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FactoryLambda has no kind " + this.kind);
        }
    }
}
