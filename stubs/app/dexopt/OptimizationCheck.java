// Stand-in: Play Core SplitCompat's dex optimization check under the name app.dexopt.OptimizationCheck.
package app.dexopt;

import app.loader.OptimizationChecker;
import java.io.File;

/**
 * Kind 6 (ART) counts every file as optimized. Other kinds (Dalvik) need the optimized file,
 * the jar's name with a .dex extension, in the optimized directory.
 */
public final class OptimizationCheck implements OptimizationChecker {
    public final int kind;

    public OptimizationCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOptimized(Object pathList, File jarFile, File optimizedDirectory) {
        if (kind == 6) {
            return true;
        }
        String name = jarFile.getName();
        int dot = name.lastIndexOf('.');
        return new File(optimizedDirectory, (dot < 0 ? name : name.substring(0, dot)) + ".dex").exists();
    }
}
