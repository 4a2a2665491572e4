// Stand-in: org.koin.core.component.KoinScopeComponent under its short name.
package L6;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

/** A Koin component with its own scope; b() = scope under its short name. */
public interface q_2 extends yd.a_2, KoinScopeComponent {

    Jd.a_2 b();

    @Override
    default Scope getScope() {
        return b().scope;
    }
}
