/* Restarts ApplyDoseSection with the same argument. */
package app.report.ui;

public final class ApplyDoseRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The changed bits of the first call, kept so that each restart passes them again.
     */
    private final int changed;
    private final int kind;
    private final gd.c_2 onApplyDose;

    public ApplyDoseRestart(int changed, int kind, gd.c_2 onApplyDose) {
        this.changed = changed;
        this.kind = kind;
        this.onApplyDose = onApplyDose;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns the section with the kept callback and the composer this call is given. The flags
        // argument is not read; the kept changed bits, with bit 0 set, go through a1.c_2.D.
        PermissionChecker.Companion.ApplyDoseSection(onApplyDose, (a1.u_2) composer, a1.c_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
