// Stand-in: Compose's MutableFloatState under its short name (g = getFloatValue, h = setFloatValue).
package d0;

public interface Y_2 extends V {
    float g();

    void h(float value);
}
