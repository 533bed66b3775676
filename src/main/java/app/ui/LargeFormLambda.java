/*
 * Stores the twelve arguments of ScreenLayouts.LargeForm and forwards them, plus the Composer
 * taken from the first invoke argument, every time it is invoked. The result is always Unit.a.
 */
package app.ui;

import app.flow.Composer;
import app.actions.Kind;
import app.form.FormState;
import app.screens.ScreenLayouts;
import gd.Function0;
import gd.Function1;
import gd.Function2;
import tc.Unit;

public final class LargeFormLambda implements Function2 {
    public final FormState formState;
    public final Function1 onUpdate;
    public final Kind kind;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean enabled;
    public final Function0 onFourthAction;
    public final Function1 onSelect;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;

    /**
     * The parameter order must match the LargeForm call exactly. Seven parameters are Function0
     * and two are Function1, so swapping two of the same type still compiles but wires an action
     * to the wrong slot.
     */
    public LargeFormLambda(FormState formState, Function1 onUpdate, Kind kind, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, boolean enabled, Function0 onFourthAction, Function1 onSelect, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, int changed) {
        this.formState = formState;
        this.onUpdate = onUpdate;
        this.kind = kind;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.enabled = enabled;
        this.onFourthAction = onFourthAction;
        this.onSelect = onSelect;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read on each call, so every render uses the values captured at
        // construction. The final argument here is a1.c_2.D(1), where the sibling content lambdas
        // pass a1.c_2.D(7).
        ScreenLayouts.LargeForm(this.formState, this.onUpdate, this.kind, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.enabled, this.onFourthAction, this.onSelect, this.onFifthAction, this.onSixthAction, this.onSeventhAction, (Composer) obj, a1.c_2.D(1));
        return Unit.a;
    }
}
