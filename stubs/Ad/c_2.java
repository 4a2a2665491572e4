// Stand-in: org.koin.core.definition.Kind under its short name.
package Ad;

import org.koin.core.definition.Kind;

/** How a definition's instances live; kind is the served one. */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
