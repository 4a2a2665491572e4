// Stand-in: Compose UI's registry of open input connections of a text-input session, under the plain name platform.ConnectionRegistry.
package platform;

import vectors.ObjectVector;

/**
 * The open input connections (weak references) of one text-input session; when the last one closes, the host is
 * told (it then ends the session).
 */
public class ConnectionRegistry {
    public final ObjectVector connections = new ObjectVector(new Object[16]);
    public final Host host;

    public ConnectionRegistry(Host host) {
        this.host = host;
    }

    /** The session that owns the registry. */
    public interface Host {
        /** Called when no connection is left open. */
        void notifyEmpty();
    }
}
