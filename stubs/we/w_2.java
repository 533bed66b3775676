/* Stand-in for okio.Path (served by okio-jvm, final there) under the short name the callers use: a path that
 * hands on to the real one; c is parent, e the directory separator. */
package we;

import java.io.File;

public final class w_2 implements Comparable<w_2> {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    public static w_2 of(File file) {
        return new w_2(okio.Path.get(file));
    }

    public w_2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new w_2(parent);
    }

    /** resolve (Path.div): the child of this directory. */
    public w_2 e(String child) {
        return new w_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(w_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && path.equals(((w_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
