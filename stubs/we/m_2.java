/* Stand-in for okio.FileMetadata (served by okio-jvm) under the short name the callers use: a is
 * isRegularFile, b isDirectory, c symlinkTarget, d size, e createdAtMillis, f lastModifiedAtMillis,
 * g lastAccessedAtMillis, h extras. */
package we;

import java.util.Map;

public class m_2 {
    public final boolean a;
    public final boolean b;
    public final w_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    public m_2(boolean isRegularFile, boolean isDirectory, w_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAtMillis;
        this.f = lastModifiedAtMillis;
        this.g = lastAccessedAtMillis;
        this.h = extras;
    }
}
