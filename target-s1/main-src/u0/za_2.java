/* Stand-in for androidx.compose.material3 (not served here): R8 merged restart lambdas; kind 1 recomposes the
 * app's theme around its content. */
package u0;

public final class za_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    private final int kind;

    public za_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ui.theme.AppTheme.MaterialTheme((i1.e_2) content, (app.flow.u_2) composer, a1.c_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
