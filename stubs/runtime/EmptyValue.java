// Stand-in: the type of Compose's Composer.Empty under a plain name (runtime.EmptyValue); the object is d0.k.a.
package runtime;

public interface EmptyValue {
}
