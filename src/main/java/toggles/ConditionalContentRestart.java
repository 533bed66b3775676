/* Restarts ConditionalContent with the same arguments (kind 1). */
package toggles;

public final class ConditionalContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final gd.e_2 content;
    private final int changed;
    private final int kind;

    public ConditionalContentRestart(boolean enabled, gd.e_2 content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored fields are the arguments of the call being repeated. The composer passed here is
     * the one the repeat runs in.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The same content and enabled flag are passed again. The stored changed value goes
        // through a1.c_2.D with its lowest bit set, so 6 becomes 7.
        app.report.ui.PermissionChecker.Companion.ConditionalContent(a1.c_2.D(changed | 1), (a1.u_2) composer, content, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
