/*
 * The draw lambda of app.util.CursorUtil.timelineBars' canvas (one bar row per substance over the time range),
 * under the short name its caller uses, with the values it captures. The Compose stand-in draws nothing (its
 * output is the screen tree), so drawing on its scope has no effect here.
 */
package xb;

public final class j_2 implements gd.c_2 {
    public final int a;
    public final long b;
    public final Object c;
    public final long d;
    public final boolean e;
    public final Object f;
    public final long g;
    public final Object h;

    public j_2(int count, long sinceMillis, Object latest, long span, boolean darkTheme, Object entries, long nowMillis,
            Object substances) {
        a = count;
        b = sinceMillis;
        c = latest;
        d = span;
        e = darkTheme;
        f = entries;
        g = nowMillis;
        h = substances;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
