// Stand-in: Compose foundation's default (platform) BringIntoViewParent under its short name.
package I;

import kotlin.jvm.functions.Function0;

/**
 * The parent used when no responder is found among a node's ancestors: it asks the host view to show the
 * rectangle. The UI host has no scrolling views, so there is nothing to do.
 */
public final class j_2 implements a_2 {
    public final O0.m_2 node;

    public j_2(O0.m_2 node) {
        this.node = node;
    }

    @Override
    public void H(Object childCoordinates, Function0 boundsProvider) {
    }
}
