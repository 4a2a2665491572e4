// Stand-in: Compose UI's GlobalSnapshotManager flag (a snapshot apply is already scheduled) under the plain name platform.GlobalFlags.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalFlags {
    private GlobalFlags() {
    }

    /** Set when a global snapshot apply has been sent and not yet run; whoever sets it sends the one signal. */
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
