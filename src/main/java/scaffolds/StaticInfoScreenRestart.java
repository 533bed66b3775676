/* Restarts StaticInfoScreen (kind 14). */
package scaffolds;

public final class StaticInfoScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public StaticInfoScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calls StaticInfoScreen again with the composer cast to a1.u_2 and the stored changed
        // value, its lowest bit set (changed | 1), passed through a1.c_2.D.
        app.report.ui.PermissionChecker.Companion.StaticInfoScreen(a1.c_2.D(changed | 1), (a1.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
