/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (app.flow): each case is one
 * lambda of the app, chosen by the int its caller passes, with the value it captures. It is a function of every
 * arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when that
 * caller builds; until then the case throws. The callers and their cases:
 *   case 9: app/ui/dose3/ChoiceContent.java, a gender's segmented button label (composer, changed).
 */
package app.flow;

public final class l1_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;

    public l1_2(int id, Object b) {
        this.a = id;
        this.b = b;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 9: {
                a1.u_2 composer = (a1.u_2) args[0];
                if ((((Number) args[1]).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    u0.ce.b(((app.ui.dose3.Gender) b).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.flow.l1_2 case " + a + " is not written yet");
        }
    }
}
