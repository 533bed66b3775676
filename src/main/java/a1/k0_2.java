/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 19: app/navigation2/NavRoute.java (its object serializer: new app.flow.DefaultProviders(19).a())
 */
package a1;

public final class k0_2 extends app.flow.MergedLambda {
    public final int a;

    public k0_2(int id) {
        this.a = id;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 19:
                return new app.flow.DefaultProviders(19).a();
            default:
                throw new IllegalStateException("a1.k0_2 case " + a + " is not written yet");
        }
    }
}
