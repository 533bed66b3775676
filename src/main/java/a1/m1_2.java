/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 5: app/ui/ScreenLambda.java
 *   case 13: app/ui/ScreenContentLambda.java
 */
package a1;

public final class m1_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;

    public m1_2(int id, Object b) {
        this.a = id;
        this.b = b;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            default:
                throw new IllegalStateException("a1.m1_2 case " + a + " is not written yet");
        }
    }
}
