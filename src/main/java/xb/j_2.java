/*
 * The draw lambda of app.util.CursorUtil.timelineBars' canvas (one bar row per substance over the time range),
 * under the short name its caller uses, with the values it captures: a = the row count, b = the range's start, d =
 * its span (ms), e = the dark theme, f = the entries (xb.n_2), h = the substances (the rows, in order). Each entry
 * draws a bar across its substance's row at its time, in the substance's colour (none without one).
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
        v1.d_2 scope = (v1.d_2) drawScope;
        float width = Float.intBitsToFloat((int) (scope.c() >>> 32));
        float rowHeight = Float.intBitsToFloat((int) scope.c()) / a;
        for (n_2 entry : (java.util.List<n_2>) f) {
            if (entry.b == null) {
                continue;
            }
            float x = (entry.c.toEpochMilli() - b) * width / d;
            float top = ((java.util.List) h).indexOf(entry.a) * rowHeight;
            v1.d_2.l0(scope, entry.b.argb(e), offset(x, top + rowHeight / 4), offset(x, top + rowHeight * 3 / 4), 4, 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
