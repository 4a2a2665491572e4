// Stand-in: org.koin.core.component.KoinComponent under a plain name.
package component;

/** A class that resolves from Koin; by default the global one. */
public interface KoinComponent {
    default container.KoinScope getKoin() {
        return (container.KoinScope) Ja.n_2.r0();
    }
}
