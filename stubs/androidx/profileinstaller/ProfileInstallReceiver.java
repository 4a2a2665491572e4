// Stand-in: AndroidX ProfileInstaller's ProfileInstallReceiver (no profile is installed here).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives profile-install requests; there is no baseline profile to install, so it only keeps result codes. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
