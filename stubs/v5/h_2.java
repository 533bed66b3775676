/* Stand-in for okio's Path.Companion.get(File) (served by okio-jvm) under the short name the callers use: h(file)
 * is the file's path. */
package v5;

public final class h_2 {
    private h_2() {}

    public static we.w_2 h(java.io.File file) {
        return we.w_2.of(file);
    }
}
