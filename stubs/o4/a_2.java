// Stand-in: Coil's Extras.Key (a typed key of an image request's extras, with its default) under its short name.
package o4;

public final class a_2 {
    /** The value read when the extras hold none for this key. */
    public final Object a;

    public a_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
