// Stand-in: Play Core SplitCompat's dex element maker for API 21-22 (DexPathList.makeDexElements) under the name app.dex.DexElementFactory.
package app.dex;

import app.loader.DexElementsMaker;
import app.reflect.Reflection;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Makes dex elements with the path list's makeDexElements(files, optimizedDirectory, exceptions). */
public final class DexElementFactory implements DexElementsMaker {
    public final int kind;

    public DexElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> exceptions) {
        return (Object[]) Reflection.callMethod(pathList, "makeDexElements", files, optimizedDirectory, exceptions);
    }
}
