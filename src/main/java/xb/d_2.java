/*
 * An R8-merged class of small app lambdas: each case is one lambda of the app, chosen by the int its
 * caller passes, with the values it captures. It is a function of every arity its callers cast it to (0 to 3
 * arguments). A case is written with the caller that needs it, when that caller builds; until then the case
 * throws. b is the tolerance screen's top bar (case 0).
 * The callers and their cases:
 *   case 0: app/util/CursorUtil.java (toleranceContent's top bar)
 */
package xb;

public final class d_2 implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;

    public d_2(int id) {
        this.a = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    private Object call(Object... p) {
        switch (a) {
            case 0: {
                // the tolerance screen's top bar: its title
                app.flow.u_2 composer = (app.flow.u_2) p[0];
                u0.u_2.b(i1.f_2.e(-1078329576, (kotlin.jvm.functions.Function2) (c, f) -> {
                    u0.ce.b("Tolerance", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, 0.0F, null, null, composer, 6, 254);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("xb.d_2 case " + a + " is not written yet");
        }
    }

    public static final d_2 b = new d_2(0);
}
