// Stand-in: Compose foundation's BringIntoViewParent under its short name.
package I;

import kotlin.jvm.functions.Function0;

/** A parent that can scroll so a child's rectangle shows. */
public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): boundsProvider gives the rectangle (a v0.c_2) in the child. */
    void H(Object childCoordinates, Function0 boundsProvider);
}
