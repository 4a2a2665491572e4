// Stand-in: Compose's ProvidedValue under a plain name (runtime.ProvidedValue); every local's provides makes one, so it is also d0.i0_2.
package runtime;

public class ProvidedValue extends d0.i0_2 {
    public ProvidedValue(d0.x_2 local, Object value) {
        super(local, value);
    }
}
