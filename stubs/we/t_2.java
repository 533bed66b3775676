/* Stand-in for okio's JvmSystemFileSystem (served by okio-jvm) under the short name the callers use: every
 * operation hands on to the real FileSystem.SYSTEM. */
package we;

import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;

/**
 * Unlike okio's JvmSystemFileSystem, this is no okio.FileSystem and offers only the operations
 * below, each with the library's default flags; canonicalize, listOrNull and the throwing metadata
 * call are absent.
 */
public class t_2 extends n_2 {
    private static final FileSystem SYSTEM = FileSystem.SYSTEM;

    public t_2() {}

    @Override
    public e0_2 a(w_2 file) {
        try {
            return Okio.sink(SYSTEM.appendingSink(file.path, false));
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public void b(w_2 source, w_2 target) {
        try {
            SYSTEM.atomicMove(source.path, target.path);
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public void d(w_2 dir) {
        try {
            SYSTEM.createDirectory(dir.path, false);
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public void e(w_2 path) {
        try {
            SYSTEM.delete(path.path, false);
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public List<w_2> h(w_2 dir) {
        try {
            List<w_2> result = new ArrayList<>();
            for (okio.Path p : SYSTEM.list(dir.path)) result.add(new w_2(p));
            return result;
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public m_2 j(w_2 path) {
        try {
            FileMetadata m = SYSTEM.metadataOrNull(path.path);
            if (m == null) return null;
            return new m_2(m.isRegularFile(), m.isDirectory(), m.getSymlinkTarget() == null ? null : new w_2(m.getSymlinkTarget()),
                    m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public s_2 k(w_2 file) {
        try {
            return new s_2(SYSTEM.openReadOnly(file.path));
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public s_2 l(w_2 file) {
        try {
            return new s_2(SYSTEM.openReadWrite(file.path, false, false));
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public e0_2 m(w_2 file) {
        try {
            return Okio.sink(SYSTEM.sink(file.path, false));
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public g0_2 n(w_2 file) {
        try {
            return Okio.source(SYSTEM.source(file.path));
        } catch (Exception e) {
            throw Okio.rethrow(e);
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
