/* Stand-in for okio.FileHandle (served by okio-jvm) under the short name the callers use: handle is the real
 * file handle. */
package we;

public class s_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public s_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
