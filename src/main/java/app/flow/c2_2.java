/*
 * An R8-merged class of small lambdas the obfuscator put in the Compose runtime's package (app.flow). Cases:
 *   case 1: app/ui/CombinedFlow.java, the array factory of its combine: a new array as long as the flows.
 */
package app.flow;

@SuppressWarnings("rawtypes")
public final class c2_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;

    public c2_2(int caseId, Object captured) {
        this.a = caseId;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 1:
                return new Object[((Object[]) b).length];
            default:
                throw new IllegalStateException("app.flow.c2_2 case " + a + " is not written yet");
        }
    }
}
