/*
 * An R8-merged class of small app lambdas: each case is one lambda of the app, chosen by the int its
 * caller passes, with the values it captures. It is a function of every arity its callers cast it to (0 to 3
 * arguments). A case is written with the caller that needs it, when that caller builds; until then the case
 * throws (CursorUtil's composable screens that no first-commit caller shows keep theirs unwritten).
 * The callers and their cases:
 *   case 18: app/datepicker/DateTimeFormLambda.java
 *   case 19: app/datepicker/PointerHandler.java
 *   case 25: app/util/CursorUtil.java
 */
package r5;

public final class l_2 implements gd.a_2, gd.c_2, gd.Function2, gd.f_2 {
    public final int a;
    public final int d;
    public final Object b;
    public final Object c;

    public l_2(int changed, int id, Object b, Object c) {
        this.d = changed;
        this.a = id;
        this.b = b;
        this.c = c;
    }

    public l_2(Object b, Object c, int id) {
        this.d = 0;
        this.a = id;
        this.b = b;
        this.c = c;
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
            case 25: {
                // restart of CursorUtil.clickableLabelRow
                app.util.CursorUtil.clickableLabelRow((String) b, (gd.a_2) c, (app.flow.u_2) p[0], a1.c_2.D(d | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // the custom-colour panel's change: the new saturation and value into their states
                ((androidx.compose.runtime.MutableState) b).setValue(p[0]);
                ((androidx.compose.runtime.MutableState) c).setValue(p[1]);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r5.l_2 case " + a + " is not written yet");
        }
    }
}
