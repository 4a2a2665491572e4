// Stand-in: Compose animation's per-dimension spring list (Animations over a list) under the plain name springlists.SpringList.
package springlists;

import java.util.List;

/** One anim.FloatSpring per vector dimension, in dimension order. */
public final class SpringList {
    public List springs;
}
