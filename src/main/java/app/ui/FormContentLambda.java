/*
 * Captures the arguments of ScreenLayouts.FormContent and replays them on each invoke with the
 * Composer taken from the first argument. The result is always Unit.a.
 */
package app.ui;

import app.flow.Composer;
import app.actions.ActionOptions;
import app.form.FormState;
import app.screens.ScreenLayouts;
import gd.Function1;
import gd.Function2;
import tc.Unit;

public final class FormContentLambda implements Function2 {
    public final float weight;
    public final FormState formState;
    public final Function1 onChange;
    public final ActionOptions options;

    public FormContentLambda(float weight, FormState formState, Function1 onChange, ActionOptions options, int changed) {
        this.weight = weight;
        this.formState = formState;
        this.onChange = onChange;
        this.options = options;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenLayouts.FormContent(this.weight, this.formState, this.onChange, this.options, (Composer) obj, a1.c_2.D(7));
        return Unit.a;
    }
}
