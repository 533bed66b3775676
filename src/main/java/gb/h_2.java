/*
 * The restart lambda of app.util.CursorUtil.toleranceContent, under the short name its caller uses: composes it
 * again with the same arguments.
 */
package gb;

public final class h_2 implements gd.e_2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final int f;

    public h_2(Object toleranceData, Object sinceDate, boolean isTimeRelative, Object onChangeSinceDate,
            Object onChangeIsTimeRelative, int changed) {
        a = toleranceData;
        b = sinceDate;
        c = isTimeRelative;
        d = onChangeSinceDate;
        e = onChangeIsTimeRelative;
        f = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.CursorUtil.toleranceContent((xb.l_2) a, (java.time.Instant) b, c, (gd.c_2) d, (gd.c_2) e,
                (app.flow.u_2) composer, a1.c_2.D(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
