/* Text field callbacks (R8 merged them into one class; the case is the caller's). Case 6, a text field of
 * ui/experience/ExperienceContent: its new text set into the state (app.flow.MutableValue) it shows. Cases 21 and 23,
 * the numeric fields of app.ui.substance.SubstanceListContent variants 0 and 1: clear the focus (r1.j_2) when the
 * input is done, as app.actions.SelectionHandler's cases do. */
package actions;

import kotlin.Unit;

public final class ActionLambda implements app.functions.Function1 {
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                ((app.flow.MutableValue) this.captured).setValue(arg);
                return Unit.INSTANCE;
            case 21:
            case 23:
                ((r1.j_2) this.captured).clearFocus();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.ActionLambda case " + this.kind + " is not written yet");
        }
    }
}
