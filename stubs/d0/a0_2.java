// Stand-in: Compose's MutableLongState under its short name (g = getLongValue, h = setLongValue).
package d0;

public interface a0_2 extends V {
    long g();

    void h(long value);
}
