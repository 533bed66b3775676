/* Restarts UnknownDoseDialog with the same arguments. */
package app.report.ui;

public final class UnknownDoseDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final gd.a_2 useUnknownDoseAndNavigate;
    private final gd.a_2 dismiss;
    /**
     * The flags of the call being restarted; invoke sets the low bit before passing them on, so
     * changed 4 reaches a1.c_2.D as 5.
     */
    private final int changed;
    private final int kind;

    public UnknownDoseDialogRestart(gd.a_2 useUnknownDoseAndNavigate, gd.a_2 dismiss, int changed, int kind) {
        this.useUnknownDoseAndNavigate = useUnknownDoseAndNavigate;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calls the dialog again with the two stored callbacks and the composer that invoke
        // receives.
        PermissionChecker.Companion.UnknownDoseDialog(useUnknownDoseAndNavigate, dismiss, (a1.u_2) composer,
                a1.c_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
