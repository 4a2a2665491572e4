// Stand-in: Play Core SplitCompat's element maker (DexPathList.make*Elements by reflection) under the name app.loader.DexElementsMaker.
package app.loader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Makes the path list's elements for files; failures of single files go into exceptions. */
public interface DexElementsMaker {
    Object[] makeElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> exceptions);
}
