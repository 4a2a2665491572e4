// Stand-in: kotlin.Lazy under the name Ib.Lazy, which is also base.Lazy.
package Ib;

/** A lazily computed value under every name the first commit casts it to. */
public interface Lazy extends base.Lazy {

    /** A view of a library Lazy that carries the short names. */
    static Lazy of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof Lazy) {
            return (Lazy) lazy;
        }
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
