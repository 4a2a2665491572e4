// Stand-in: org.koin.core.scope.Scope (a scope that is closed when its owner ends) under the name scope.Disposable.
package scope;

/** A Koin scope that can be closed: close drops every instance it made. Also an app.di.scope.ScopeHolder. */
public class Disposable extends di.Scope implements app.di.scope.ScopeHolder {
    public Disposable(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** Scope.close. */
    public void close() {
        scope.close();
    }
}
