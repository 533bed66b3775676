/*
 * An R8-merged class of small lambdas the obfuscator put in a Compose package (m3). Cases:
 *   case 17: app/ui/CombinedFlow.java, the array factory of its combine: a new array as long as the flows.
 *   case 6: app/glance/appwidget/AppWidgetSessionCoroutine.kt (its snapshotFlow block), written with that file.
 */
package m3;

@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;

    public q_2(int caseId, Object captured) {
        this.a = caseId;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 17:
                return new Object[((Object[]) b).length];
            default:
                throw new IllegalStateException("m3.q_2 case " + a + " is not written yet");
        }
    }
}
