// Stand-in: Compose foundation's Arrangement.SpacedAligned under the plain name layout.SpacedAligned; it extends F.i_2.
package layout;

import kotlin.jvm.functions.Function2;

/** spacedBy(space[, alignment]): children space dp apart, aligned by alignment when they do not fill the line. */
public class SpacedAligned extends F.i_2 {
    public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
