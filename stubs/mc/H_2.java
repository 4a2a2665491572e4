// Stand-in: kotlinx.coroutines.Dispatchers under the short name mc.H_2 (a is Default).
package mc;

/** a is Dispatchers.Default. */
public final class H_2 {
    public static final tc.e_2 a = new tc.e_2();

    private H_2() {
    }
}
