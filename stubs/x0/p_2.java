/* Stand-in for androidx.compose.material3.internal (not served here): R8 merged coroutine lambdas; kind 0 shows
 * a tooltip. */
package x0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0.ne_2 tooltip;
    private final int kind;

    public p_2(u0.ne_2 tooltip, Object completion, int kind) {
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltip.show();
        return kotlin.Unit.INSTANCE;
    }
}
