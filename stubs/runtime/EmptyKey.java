// Stand-in: the type of Compose's Composer.Empty under a plain name (runtime.EmptyKey); the object is d0.k.a.
package runtime;

public interface EmptyKey {
}
