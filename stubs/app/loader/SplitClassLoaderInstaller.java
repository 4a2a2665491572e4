// Stand-in: Play Core SplitCompat's class-loader installer under the name app.loader.SplitClassLoaderInstaller.
package app.loader;

import java.io.File;
import java.util.HashSet;

/** Adds a split's native library directories and dex file to a class loader. */
public interface SplitClassLoaderInstaller {
    void installLibraryPaths(ClassLoader loader, HashSet<File> files);

    boolean installDexFiles(ClassLoader loader, File optimizedDirectory, File jarFile, boolean forceReload);
}
