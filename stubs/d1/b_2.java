// Stand-in: a Compose text-input value holder under its short name (d1.b_2): a is the value it carries.
package d1;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
