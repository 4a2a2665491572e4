// Stand-in: Compose's MutableState under its library name; the top of the MutableState family (d0.V and every plain name extend it).
package androidx.compose.runtime;

/** A state whose writes recompose the UI host. */
public interface MutableState extends State {
    void setValue(Object value);
}
