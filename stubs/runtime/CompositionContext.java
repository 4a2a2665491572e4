// Stand-in: what getCurrentCompositionLocalMap returns under a plain name (runtime.CompositionContext); the object is a d0.f0_2.
package runtime;

public interface CompositionContext {
}
