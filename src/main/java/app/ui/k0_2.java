/*
 * An R8-merged class of small app lambdas: each case is one lambda of the app, chosen by the int its
 * caller passes, with the values it captures. It is a function of every arity its callers cast it to (0 to 3
 * arguments). A case is written with the caller that needs it, when that caller builds; until then the case
 * throws (CursorUtil's composable screens that no first-commit caller shows keep theirs unwritten).
 * The callers and their cases:
 *   case 3: app/ui/SubstanceComposables.java
 *   case 13: app/util/CursorUtil.java (the tolerance date picker's dismiss button)
 */
package app.ui;

public final class k0_2 implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;
    public final Object b;

    public k0_2(Object b, int id) {
        this.b = b;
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
            case 13:
                // The first commit's dismiss button of this picker (ComposeSlotContent kind 13 over the same flag).
                return new ComposeSlotContent((a1.q1_2) b, 13).invoke(p[0], p[1]);
            default:
                throw new IllegalStateException("app.ui.k0_2 case " + a + " is not written yet");
        }
    }
}
