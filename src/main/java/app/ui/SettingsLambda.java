/*
 * Holds the seven arguments of ScreenLayouts.SettingsContent and passes them on every invoke,
 * along with the Composer from the first argument. The result is always Unit.a.
 */
package app.ui;

import app.flow.Composer;
import app.actions.ActionOptions;
import app.form.SettingsState;
import app.screens.ScreenLayouts;
import gd.Function1;
import gd.Function2;
import tc.Unit;

public final class SettingsLambda implements Function2 {
    public final float weight;
    public final SettingsState settingsState;
    public final Function1 onChange;
    public final ActionOptions options;
    public final boolean firstFlag;
    public final Function1 onToggle;
    public final boolean secondFlag;

    /**
     * The two boolean flags share a type, as do the two Function1 callbacks. Their order here and
     * in the SettingsContent call must therefore match, because a swap still compiles.
     */
    public SettingsLambda(float weight, SettingsState settingsState, Function1 onChange, ActionOptions options, boolean firstFlag, Function1 onToggle, boolean secondFlag, int changed) {
        this.weight = weight;
        this.settingsState = settingsState;
        this.onChange = onChange;
        this.options = options;
        this.firstFlag = firstFlag;
        this.onToggle = onToggle;
        this.secondFlag = secondFlag;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenLayouts.SettingsContent(this.weight, this.settingsState, this.onChange, this.options, this.firstFlag, this.onToggle, this.secondFlag, (Composer) obj, a1.c_2.D(7));
        return Unit.a;
    }
}
