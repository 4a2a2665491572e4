// Stand-in: AndroidX core's FileProvider.SimplePathStrategy under its short name.
package s1;

import java.io.File;
import java.util.HashMap;

/** a is the provider's authority; b maps each configured root name to its directory. */
public final class b_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    /** addRoot(name, root): the root's canonical directory under name. */
    public void addRoot(String name, File root) {
        try {
            b.put(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** belongsToRoot(path, rootPath): whether path lies in rootPath. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }
}
