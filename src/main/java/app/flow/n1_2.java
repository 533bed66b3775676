/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (app.flow): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 17: app/report/ui/PermissionChecker.kt
 *   case 27: app/ui/dose3/MultiActionHandler.java
 */
package app.flow;

public final class n1_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;

    public n1_2(int id, Object b) {
        this.a = id;
        this.b = b;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 17: {
                // PermissionChecker.kt ChooseDoseScreen: the estimate switch.
                ((dose.ChooseDoseViewModel) b).onChangeOfIsEstimate((Boolean) args[0]);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // MultiActionHandler case 11: the items to drop from a fade-in-fade-out list, those equal to the value.
                return hd.k.b(args[0], b);
            }
            default:
                throw new IllegalStateException("app.flow.n1_2 case " + a + " is not written yet");
        }
    }
}
