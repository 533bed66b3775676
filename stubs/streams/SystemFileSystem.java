/* Stand-in for okio's JvmSystemFileSystem (served by okio-jvm) under the name the callers use: hands on to the
 * real FileSystem.SYSTEM. */
package streams;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public class SystemFileSystem extends FileSystem {
    SystemFileSystem() {}

    @Override
    public Source source(Path file) {
        try {
            okio.Source real = okio.FileSystem.SYSTEM.source(file.path);
            return new Source() {
                @Override public long read(Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
                @Override public Timeout timeout() { return real.timeout(); }
                @Override public void close() throws IOException { real.close(); }
            };
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>rethrow(e);
        }
    }
}
