// Stand-in: Compose's ProvidedValue under its short name: a local bound to a value.
package d0;

public class i0_2 {
    public final x_2 local;
    public final Object value;

    public i0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
