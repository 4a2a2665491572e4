// Stand-in: Compose's ProvidedValue under its short name: a local bound to a value; root of its family.
package d0;

/** A local bound to a value. Locals make it as runtime.ProvidedValue, so one object is every name. */
public class i0_2 {
    public final x_2 local;
    public final Object value;

    public i0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
