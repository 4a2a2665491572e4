// Stand-in: Play Core SplitCompat's dex optimization check under the name app.loader.OptimizationChecker.
package app.loader;

import java.io.File;

/** Whether a split's dex file has been optimized into the optimized directory. */
public interface OptimizationChecker {
    boolean isOptimized(Object pathList, File jarFile, File optimizedDirectory);
}
