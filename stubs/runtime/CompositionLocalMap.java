// Stand-in: Compose's CompositionLocalMap under a plain name (runtime.CompositionLocalMap); the object is a d0.f0_2.
package runtime;

public interface CompositionLocalMap {
}
