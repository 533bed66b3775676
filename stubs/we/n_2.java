/* Stand-in for okio.FileSystem (served by okio-jvm) under the short name the callers use, over the short Path
 * we.w_2: a appendingSink, b atomicMove, c createDirectories, d createDirectory, e delete, g exists, h list,
 * j metadataOrNull, k openReadOnly, l openReadWrite, m sink, n source. a (the field) is the system file
 * system, we.t_2, which hands on to the real FileSystem.SYSTEM. */
package we;

import java.util.List;

public abstract class n_2 {
    public static final t_2 a = new t_2();

    protected n_2() {}

    public abstract e0_2 a(w_2 file);

    public abstract void b(w_2 source, w_2 target);

    public abstract void d(w_2 dir);

    public abstract void e(w_2 path);

    public abstract List<w_2> h(w_2 dir);

    public abstract m_2 j(w_2 path);

    public abstract s_2 k(w_2 file);

    public abstract s_2 l(w_2 file);

    public abstract e0_2 m(w_2 file);

    public abstract g0_2 n(w_2 file);

    /** createDirectories: the directory and every missing parent. */
    public void c(w_2 dir) {
        if (g(dir)) return;
        w_2 parent = dir.c();
        if (parent != null) c(parent);
        d(dir);
    }

    /** exists. */
    public boolean g(w_2 path) {
        return j(path) != null;
    }
}
