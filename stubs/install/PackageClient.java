// Stand-in: Play Core's split-install service client under the plain name install.PackageClient.
package install;

import android.content.Context;

/** The client for one package's split installs; there is no install service here, it keeps what it is for. */
public final class PackageClient {
    public final Context context;
    public final String packageName;

    public PackageClient(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
