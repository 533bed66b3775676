/* Stand-in for coil3.disk's FileSystem wrapper under its short name (Coil, not served here): g(path) whether
   the file exists, m(path) creates it and opens it for writing. Paths are okio paths or files, by their text. */
package h7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class c_2 {
    public boolean g(Object path) {
        return new File(String.valueOf(path)).exists();
    }

    public Object m(Object path) {
        File file = new File(String.valueOf(path));
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try {
            return new FileOutputStream(file, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
