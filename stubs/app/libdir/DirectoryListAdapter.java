// Stand-in: Play Core SplitCompat's native path element maker for API 26+ under the name app.libdir.DirectoryListAdapter.
package app.libdir;

import app.loader.DexElementsMaker;
import app.reflect.Reflection;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Makes native library path elements with makePathElements(directories). */
public final class DirectoryListAdapter implements DexElementsMaker {
    public final int kind;

    public DirectoryListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> exceptions) {
        return (Object[]) Reflection.callMethod(pathList, "makePathElements", files);
    }
}
