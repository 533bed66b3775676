/* Restarts ChooseDoseScreen with the same arguments (kind 10). */
package callbacks;

/**
 * Calls ChooseDoseScreen again with the two navigation callbacks and the view model captured at
 * construction, the composer handed to invoke, and the captured changed flags with their low bit
 * set; invoke ignores its own flags argument.
 */
public final class ChooseDoseScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object navigateToChooseTimeAndMaybeColor;
    private final Object navigateToCreateCustomUnit;
    private final Object viewModel;
    /**
     * The flags as captured; invoke passes changed | 1 through a1.c_2.D, so 6 becomes 7 and 7
     * stays 7.
     */
    private final int changed;
    private final int kind;

    public ChooseDoseScreenRestart(Object navigateToChooseTimeAndMaybeColor, Object navigateToCreateCustomUnit,
            Object viewModel, int changed, int kind) {
        this.navigateToChooseTimeAndMaybeColor = navigateToChooseTimeAndMaybeColor;
        this.navigateToCreateCustomUnit = navigateToCreateCustomUnit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.report.ui.PermissionChecker.Companion.ChooseDoseScreen((gd.j_2) navigateToChooseTimeAndMaybeColor,
                (gd.e_2) navigateToCreateCustomUnit, (dose.ChooseDoseViewModel) viewModel, (a1.u_2) composer,
                a1.c_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
