// Stand-in: Compose's MutableState under its short name (d0.V); a write marks the composition dirty.
package d0;

public interface V extends N0_2 {
    void setValue(Object value);
}
