// Stand-in: Compose's MutableIntState under its short name (g = getIntValue, h = setIntValue).
package d0;

public interface Z_2 extends V {
    int g();

    void h(int value);
}
