/* Stand-in for kotlin.io.FilesKt.resolve (served by kotlin-stdlib) under the short name the callers use: Z is
 * the image cache directory under the given one (resolve(dir, "image_cache"), its constant folded in). */
package ed;

import java.io.File;

public class a_2 {
    protected a_2() {}

    public static File Z(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
