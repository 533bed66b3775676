/* Stand-in for androidx.compose.material3 (not served here): R8 merged restart lambdas; kind 5 recomposes the
 * settings content with its changed flags. */
package u0;

public final class yd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public yd(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.CursorUtil.settingsContent(a1.c_2.D(changed | 1), (app.flow.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
