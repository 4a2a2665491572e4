// Stand-in: AndroidX ProfileInstaller's DiagnosticsCallback under the plain name profiles.Listener.
package profiles;

import java.io.Serializable;

/** Told of profile-install diagnostics and results (data is a Throwable for the error codes). */
public interface Listener {
    void onProfileCompressed();

    void onResultReceived(int resultCode, Serializable data);
}
