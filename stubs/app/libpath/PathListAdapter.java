// Stand-in: Play Core SplitCompat's native path element maker for API 23-25 under the name app.libpath.PathListAdapter.
package app.libpath;

import app.loader.DexElementsMaker;
import app.reflect.Reflection;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Makes native library path elements with makePathElements(directories, null, exceptions). */
public final class PathListAdapter implements DexElementsMaker {
    public final int kind;

    public PathListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> exceptions) {
        return (Object[]) Reflection.callMethod(pathList, "makePathElements", files, optimizedDirectory, exceptions);
    }
}
