// Stand-in: Play Core SplitCompat's loader for API 23+ (DexPathList.makePathElements, native library directories) under the name app.nativelib.LoaderHooks.
package app.nativelib;

import app.loader.DexElementsMaker;
import app.reflect.Reflection;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Makes dex elements with the path list's makePathElements(files, optimizedDirectory, exceptions). */
public final class LoaderHooks implements DexElementsMaker {
    public final int kind;

    public LoaderHooks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> exceptions) {
        return (Object[]) Reflection.callMethod(pathList, "makePathElements", files, optimizedDirectory, exceptions);
    }

    /**
     * Puts the parent directory of each library file first in the loader's native library
     * directories (once), then rebuilds its native library path elements with maker from those
     * and the system directories.
     */
    @SuppressWarnings("unchecked")
    public static void addLibraryDirectories(ClassLoader loader, Set<File> files, DexElementsMaker maker) {
        if (files.isEmpty()) {
            return;
        }
        Object pathList = Reflection.fieldValue(loader, "pathList");
        List<File> directories = (List<File>) Reflection.fieldValue(pathList, "nativeLibraryDirectories");
        for (File file : files) {
            File parent = file.getParentFile();
            if (!directories.contains(parent)) {
                directories.add(0, parent);
            }
        }
        ArrayList<File> all = new ArrayList<>(directories);
        all.addAll((List<File>) Reflection.fieldValue(pathList, "systemNativeLibraryDirectories"));
        Object[] elements = maker.makeElements(pathList, all, null, new ArrayList<>());
        try {
            Reflection.findField(pathList, "nativeLibraryPathElements").set(pathList, elements);
        } catch (IllegalAccessException exception) {
            throw new app.errors.LoaderException("Failed to set nativeLibraryPathElements", exception);
        }
    }
}
