// Stand-in: a Compose text-input owner under its short name (O.d0_2) whose L0 receives a value by function reference.
package O;

/** Holds the last value handed to it by L0 (ActionLambda kind 6). */
public class d0_2 {
    public Object value;

    /** Hands value (d1.b_2.a) to owner. */
    public static void L0(d0_2 owner, Object value) {
        owner.value = value;
    }
}
